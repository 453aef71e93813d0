// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ClickListenerFactory implements ValueFactory {
    public final ListenerModule listenerModule;
    public final ValueProvider provider;
    public final int variant;

    public ClickListenerFactory(ListenerModule listenerModule, ValueProvider provider, int variant) {
        this.listenerModule = listenerModule;
        this.provider = provider;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(listenerModule, provider, variant);
    }
}
