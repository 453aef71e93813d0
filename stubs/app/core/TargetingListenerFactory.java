// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingListenerFactory extends PlainFactory {
    public TargetingListenerFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }
}
