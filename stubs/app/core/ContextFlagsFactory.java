// Stands in for an ad SDK factory.
package app.core;

public final class ContextFlagsFactory extends PlainFactory {
    public ContextFlagsFactory(ContextFactory contextFactory, int id) {
        super(contextFactory, id);
    }
}
