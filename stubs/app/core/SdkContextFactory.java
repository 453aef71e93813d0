// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SdkContextFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final AppContextFactory sdkContext;
    public final int variant;

    public SdkContextFactory(SdkInfoFactory sdkInfo, AppContextFactory sdkContext, int variant) {
        this.sdkInfo = sdkInfo;
        this.sdkContext = sdkContext;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, sdkContext, variant);
    }
}
