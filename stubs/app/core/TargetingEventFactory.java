// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingEventFactory extends PlainFactory {
    public TargetingEventFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }
}
