// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StateChangeFactory implements ValueFactory {
    public final ValueProvider stateTracker;

    public StateChangeFactory(ValueProvider stateTracker) {
        this.stateTracker = stateTracker;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(stateTracker);
    }
}
