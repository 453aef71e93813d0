// Stands in for an ad SDK factory.
package app.core;

public final class StateListenerFactory extends PlainFactory {
    public StateListenerFactory(ValueProvider stateTrackerProvider) {
        super(stateTrackerProvider);
    }
}
