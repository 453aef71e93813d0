// Stands in for an ad SDK factory.
package app.core;

public final class ContextHelperFactory extends PlainFactory {
    public ContextHelperFactory(ContextFactory contextFactory, int id) {
        super(contextFactory, id);
    }
}
