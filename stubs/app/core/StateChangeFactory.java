// Stands in for an ad SDK factory.
package app.core;

public final class StateChangeFactory extends PlainFactory {
    public StateChangeFactory(ValueProvider stateTracker) {
        super(stateTracker);
    }
}
