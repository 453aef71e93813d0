// Stands in for an ad SDK factory.
package app.core;

public final class ContextValueFactory extends PlainFactory {
    public ContextValueFactory(ContextFactory contextFactory, int id) {
        super(contextFactory, id);
    }
}
