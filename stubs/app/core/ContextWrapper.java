// Stands in for an ad SDK factory.
package app.core;

public final class ContextWrapper extends PlainFactory {
    public ContextWrapper(Provider2 provider2) {
        super(provider2);
    }
}
