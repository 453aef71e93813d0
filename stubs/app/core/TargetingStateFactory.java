// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import app.support.TargetingModule;

public final class TargetingStateFactory extends PlainFactory {
    public TargetingStateFactory(TargetingModule targetingModule, ValueProvider stateTracker) {
        super(targetingModule, stateTracker);
    }
}
