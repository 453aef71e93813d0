// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StateListenerFactory implements ValueFactory {
    public final ValueProvider stateTrackerProvider;

    public StateListenerFactory(ValueProvider stateTrackerProvider) {
        this.stateTrackerProvider = stateTrackerProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(stateTrackerProvider);
    }
}
