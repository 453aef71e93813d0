// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitSdkFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final AdUnitInfoFactory renderUnitInfo;
    public final int variant;

    public AdUnitSdkFactory(SdkInfoFactory sdkInfo, AdUnitInfoFactory renderUnitInfo, int variant) {
        this.sdkInfo = sdkInfo;
        this.renderUnitInfo = renderUnitInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, renderUnitInfo, variant);
    }
}
