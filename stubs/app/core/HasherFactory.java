// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class HasherFactory extends PlainFactory {
    public HasherFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }
}
