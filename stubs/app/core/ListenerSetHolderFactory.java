// Stands in for an ad SDK factory.
package app.core;

public final class ListenerSetHolderFactory extends PlainFactory {
    public ListenerSetHolderFactory(ProviderSetFactory adListeners) {
        super(adListeners);
    }
}
