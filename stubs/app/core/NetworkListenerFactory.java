// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkListenerFactory implements ValueFactory {
    public final ValueMapFactory networkAdapters;
    public final ListenerSetHolderFactory adListenerSet;

    public NetworkListenerFactory(ValueMapFactory networkAdapters, ListenerSetHolderFactory adListenerSet) {
        this.networkAdapters = networkAdapters;
        this.adListenerSet = adListenerSet;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(networkAdapters, adListenerSet);
    }
}
