// Stands in for an ad SDK internal: a factory that keeps its inputs.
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
