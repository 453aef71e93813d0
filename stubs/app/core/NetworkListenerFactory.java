// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkListenerFactory extends PlainFactory {
    public NetworkListenerFactory(ValueMapFactory networkAdapters, ListenerSetHolderFactory adListenerSet) {
        super(networkAdapters, adListenerSet);
    }
}
