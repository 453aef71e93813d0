// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingHandlerFactory extends PlainFactory {
    public TargetingHandlerFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }
}
