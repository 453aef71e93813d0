// Stands in for an ad SDK factory.
package app.core;

public final class HasherFactory extends PlainFactory {
    public HasherFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }
}
