// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import app.support.TargetingModule;

public final class TargetingCallbackFactory extends PlainFactory {
    public TargetingCallbackFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }
}
