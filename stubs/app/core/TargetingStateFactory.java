// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingStateFactory extends PlainFactory {
    public TargetingStateFactory(TargetingModule targetingModule, ValueProvider stateTracker) {
        super(targetingModule, stateTracker);
    }
}
