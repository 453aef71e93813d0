// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import app.support.TargetingModule;

public final class TargetingCallbackFactory implements ValueFactory {
    public final TargetingModule targetingModule;
    public final ValueProvider stateTrackerProvider;

    public TargetingCallbackFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        this.targetingModule = targetingModule;
        this.stateTrackerProvider = stateTrackerProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(targetingModule, stateTrackerProvider);
    }
}
