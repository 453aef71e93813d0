// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StateChangeFactory extends PlainFactory {
    public StateChangeFactory(ValueProvider stateTracker) {
        super(stateTracker);
    }
}
