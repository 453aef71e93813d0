// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingObserverFactory extends PlainFactory {
    public TargetingObserverFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }
}
