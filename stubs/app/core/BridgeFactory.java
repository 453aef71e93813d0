// Stands in for an ad SDK factory.
package app.core;

public final class BridgeFactory extends PlainFactory {
    public BridgeFactory(options.PauseModule pauseModule, Provider2 contentProvider) {
        super(pauseModule, contentProvider);
    }

    public BridgeFactory(Provider2 identityProvider, ExecutorProvider executor, ContextHolder contextHolder, int id) {
        super(identityProvider, executor, contextHolder, id);
    }
}
