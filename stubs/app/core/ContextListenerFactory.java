// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ContextListenerFactory implements ValueFactory {
    public final java.util.List<Object> inputs;

    public ContextListenerFactory(AppContextFactory context) {
        this.inputs = java.util.Arrays.asList(context);
    }

    public ContextListenerFactory(ListenerModule listenerModule, ValueProvider viewProvider, int variant) {
        this.inputs = java.util.Arrays.asList(listenerModule, viewProvider, variant);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
