// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitSdkFactory extends PlainFactory {
    public AdUnitSdkFactory(SdkInfoFactory sdkInfo, AdUnitInfoFactory renderUnitInfo, int variant) {
        super(sdkInfo, renderUnitInfo, variant);
    }
}
