// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SdkStateFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final int variant;

    public SdkStateFactory(SdkInfoFactory sdkInfo, int variant) {
        this.sdkInfo = sdkInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, variant);
    }
}
