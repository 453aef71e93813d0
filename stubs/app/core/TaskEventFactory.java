// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TaskEventFactory implements ValueFactory {
    public final ValueProvider adLoadTaskProvider;
    public final SdkInfoFactory sdkInfo;
    public final int variant;

    public TaskEventFactory(ValueProvider adLoadTaskProvider, SdkInfoFactory sdkInfo, int variant) {
        this.adLoadTaskProvider = adLoadTaskProvider;
        this.sdkInfo = sdkInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adLoadTaskProvider, sdkInfo, variant);
    }
}
