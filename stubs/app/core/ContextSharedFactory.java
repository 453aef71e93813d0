// Stands in for an ad SDK factory.
package app.core;

public final class ContextSharedFactory extends PlainFactory {
    public ContextSharedFactory(ContextFactory contextFactory, SharedFactory sharedFactory, int id) {
        super(contextFactory, sharedFactory, id);
    }
}
