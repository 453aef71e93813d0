// Stands in for an ad SDK factory.
package app.core;

public final class ContextBoundFactory extends PlainFactory {
    public ContextBoundFactory(ContextHolder contextHolder, Provider2 moduleProvider) {
        super(contextHolder, moduleProvider);
    }
}
