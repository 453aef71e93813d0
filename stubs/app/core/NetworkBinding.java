// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class NetworkBinding extends PlainFactory {
    public NetworkBinding(ProviderMap networkAdapterMap, ListenerSetSupplier eventListenerSupplier) {
        super(networkAdapterMap, eventListenerSupplier);
    }
}
