// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingCallbackFactory extends PlainFactory {
    public TargetingCallbackFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }
}
