// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestSignalFactory extends PlainFactory {
    public RequestSignalFactory(SdkInfoFactory sdkInfo, AdRequestFactory adRequestFactory, int variant) {
        super(sdkInfo, adRequestFactory, variant);
    }
}
