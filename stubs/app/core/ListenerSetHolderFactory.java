// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ListenerSetHolderFactory implements ValueFactory {
    public final ProviderSetFactory adListeners;

    public ListenerSetHolderFactory(ProviderSetFactory adListeners) {
        this.adListeners = adListeners;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adListeners);
    }
}
