// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SdkStateFactory extends PlainFactory {
    public SdkStateFactory(SdkInfoFactory sdkInfo, int variant) {
        super(sdkInfo, variant);
    }
}
