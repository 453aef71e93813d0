// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextWrapperFactory extends PlainFactory {
    public ContextWrapperFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }
}
