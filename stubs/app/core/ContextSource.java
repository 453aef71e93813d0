// Stands in for an ad SDK factory.
package app.core;

public final class ContextSource extends PlainFactory {
    public ContextSource(Provider2 provider2) {
        super(provider2);
    }
}
