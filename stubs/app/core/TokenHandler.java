// Stands in for an ad SDK factory.
package app.core;

public final class TokenHandler extends PlainFactory {
    public TokenHandler(ContextHolder contextHolder, Provider2 bridgeProvider) {
        super(contextHolder, bridgeProvider);
    }
}
