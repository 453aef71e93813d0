// Stands in for an ad SDK factory.
package app.core;

public final class RequestSignalFactory extends PlainFactory {
    public RequestSignalFactory(SdkInfoFactory sdkInfo, AdRequestFactory adRequestFactory, int variant) {
        super(sdkInfo, adRequestFactory, variant);
    }
}
