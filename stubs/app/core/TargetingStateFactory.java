// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import app.support.TargetingModule;

public final class TargetingStateFactory implements ValueFactory {
    public final TargetingModule targetingModule;
    public final ValueProvider stateTracker;

    public TargetingStateFactory(TargetingModule targetingModule, ValueProvider stateTracker) {
        this.targetingModule = targetingModule;
        this.stateTracker = stateTracker;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(targetingModule, stateTracker);
    }
}
