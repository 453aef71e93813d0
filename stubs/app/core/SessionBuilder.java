// Stands in for an ad SDK factory.
package app.core;

public final class SessionBuilder extends PlainFactory {
    public SessionBuilder(ContextHolder contextHolder, Provider2 provider2, Provider2 provider22, Object input, int kind) {
        super(contextHolder, provider2, provider22, input, kind);
    }
}
