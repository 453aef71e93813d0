// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StateListenerFactory extends PlainFactory {
    public StateListenerFactory(ValueProvider stateTrackerProvider) {
        super(stateTrackerProvider);
    }
}
