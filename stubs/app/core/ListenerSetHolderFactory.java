// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ListenerSetHolderFactory extends PlainFactory {
    public ListenerSetHolderFactory(ProviderSetFactory adListeners) {
        super(adListeners);
    }
}
