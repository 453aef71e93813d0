// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextValueFactory extends PlainFactory {
    public ContextValueFactory(ContextFactory contextFactory, int id) {
        super(contextFactory, id);
    }
}
