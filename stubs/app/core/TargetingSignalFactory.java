// Stands in for an ad SDK factory.
package app.core;

import app.support.TargetingModule;

public final class TargetingSignalFactory extends PlainFactory {
    public TargetingSignalFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        super(targetingModule, stateTrackerProvider);
    }

    public TargetingSignalFactory(ValueProvider permission, SdkInfoFactory sdkInfo, AppContextFactory sdkContext, int variant) {
        super(permission, sdkInfo, sdkContext, variant);
    }
}
