// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TokenHandler extends PlainFactory {
    public TokenHandler(ContextHolder contextHolder, Provider2 bridgeProvider) {
        super(contextHolder, bridgeProvider);
    }
}
