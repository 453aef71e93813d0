// Stands in for an ad SDK factory.
package app.core;

public final class ContextWrapperFactory extends PlainFactory {
    public ContextWrapperFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }
}
