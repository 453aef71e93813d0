// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ViewListenerFactory implements ValueFactory {
    public final ListenerModule listenerModule;
    public final ValueProvider viewProvider;
    public final int variant;

    public ViewListenerFactory(ListenerModule listenerModule, ValueProvider viewProvider, int variant) {
        this.listenerModule = listenerModule;
        this.viewProvider = viewProvider;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(listenerModule, viewProvider, variant);
    }
}
