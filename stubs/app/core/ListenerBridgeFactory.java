// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ListenerBridgeFactory implements ValueFactory {
    public final java.util.List<Object> inputs;

    public ListenerBridgeFactory(ListenerModule listenerModule, ValueProvider views) {
        this.inputs = java.util.Arrays.asList(listenerModule, views);
    }

    public ListenerBridgeFactory(ValueProvider signalLoaderProvider, ValueProvider adUnitContextProvider, int variant) {
        this.inputs = java.util.Arrays.asList(signalLoaderProvider, adUnitContextProvider, variant);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
