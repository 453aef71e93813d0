// Stands in for an ad SDK factory.
package app.core;

public final class ChainedProvider extends PlainFactory {
    public ChainedProvider(Provider2 contextProvider, ContextBuilder contextBuilder) {
        super(contextProvider, contextBuilder);
    }

    public ChainedProvider(CoreConfig coreObject, Provider2 sessionReplaySupplier, int kind) {
        super(coreObject, sessionReplaySupplier, kind);
    }
}
