// Stands in for an ad SDK factory.
package app.core;

public final class SdkContextFactory extends PlainFactory {
    public SdkContextFactory(SdkInfoFactory sdkInfo, AppContextFactory sdkContext, int variant) {
        super(sdkInfo, sdkContext, variant);
    }
}
