// Stands in for an ad SDK factory.
package app.core;

public final class EventListenerFactory extends PlainFactory {
    public EventListenerFactory(ValueProvider adUnitContext, AdUnitStateFactory adUnitState) {
        super(adUnitContext, adUnitState);
    }

    public EventListenerFactory(EventModule eventModule, ValueProvider viewStateProvider, int variant) {
        super(eventModule, viewStateProvider, variant);
    }
}
