// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import app.support.TargetingModule;

public final class TargetingSignalFactory implements ValueFactory {
    public final java.util.List<Object> inputs;

    public TargetingSignalFactory(TargetingModule targetingModule, ValueProvider stateTrackerProvider) {
        this.inputs = java.util.Arrays.asList(targetingModule, stateTrackerProvider);
    }

    public TargetingSignalFactory(ValueProvider permission, SdkInfoFactory sdkInfo, AppContextFactory sdkContext, int variant) {
        this.inputs = java.util.Arrays.asList(permission, sdkInfo, sdkContext, variant);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
