// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitSdkFactory extends PlainFactory {
    public AdUnitSdkFactory(SdkInfoFactory sdkInfo, AdUnitInfoFactory renderUnitInfo, int variant) {
        super(sdkInfo, renderUnitInfo, variant);
    }
}
