// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class HandlerBridgeFactory implements ValueFactory {
    public final java.util.List<Object> inputs;

    public HandlerBridgeFactory(ListenerModule listenerModule, ValueProvider views) {
        this.inputs = java.util.Arrays.asList(listenerModule, views);
    }

    public HandlerBridgeFactory(Object input1, Object input2, int variant) {
        this.inputs = java.util.Arrays.asList(input1, input2, variant);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
