// Stands in for an ad SDK factory.
package app.core;

public final class NetworkBinding extends PlainFactory {
    public NetworkBinding(ProviderMap networkAdapterMap, ListenerSetSupplier eventListenerSupplier) {
        super(networkAdapterMap, eventListenerSupplier);
    }
}
