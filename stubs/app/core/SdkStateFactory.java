// Stands in for an ad SDK factory.
package app.core;

public final class SdkStateFactory extends PlainFactory {
    public SdkStateFactory(SdkInfoFactory sdkInfo, int variant) {
        super(sdkInfo, variant);
    }
}
