// Stands in for an ad SDK factory.
package app.core;

public final class NetworkListenerFactory extends PlainFactory {
    public NetworkListenerFactory(ValueMapFactory networkAdapters, ListenerSetHolderFactory adListenerSet) {
        super(networkAdapters, adListenerSet);
    }
}
