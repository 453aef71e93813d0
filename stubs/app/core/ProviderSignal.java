// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ProviderSignal extends PlainFactory {
    public ProviderSignal(Provider2 provider, int id) {
        super(provider, id);
    }
}
