// Stands in for an ad SDK factory.
package app.core;

public final class ContextBuilder extends PlainFactory {
    public ContextBuilder(Provider2 contextProvider) {
        super(contextProvider);
    }
}
