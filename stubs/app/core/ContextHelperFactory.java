// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextHelperFactory extends PlainFactory {
    public ContextHelperFactory(ContextFactory contextFactory, int id) {
        super(contextFactory, id);
    }
}
