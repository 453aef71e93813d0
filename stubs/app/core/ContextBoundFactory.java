// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextBoundFactory extends PlainFactory {
    public ContextBoundFactory(ContextHolder contextHolder, Provider2 moduleProvider) {
        super(contextHolder, moduleProvider);
    }
}
