// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextSharedFactory extends PlainFactory {
    public ContextSharedFactory(ContextFactory contextFactory, SharedFactory sharedFactory, int id) {
        super(contextFactory, sharedFactory, id);
    }
}
