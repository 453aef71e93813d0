// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class EventListenerFactory implements ValueFactory {
    public final java.util.List<Object> inputs;

    public EventListenerFactory(ValueProvider adUnitContext, AdUnitStateFactory adUnitState) {
        this.inputs = java.util.Arrays.asList(adUnitContext, adUnitState);
    }

    public EventListenerFactory(EventModule eventModule, ValueProvider viewStateProvider, int variant) {
        this.inputs = java.util.Arrays.asList(eventModule, viewStateProvider, variant);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
