// Stands in for an ad SDK factory.
package app.core;

public final class ProviderSignal extends PlainFactory {
    public ProviderSignal(Provider2 provider, int id) {
        super(provider, id);
    }
}
