// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestSignalFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final AdRequestFactory adRequestFactory;
    public final int variant;

    public RequestSignalFactory(SdkInfoFactory sdkInfo, AdRequestFactory adRequestFactory, int variant) {
        this.sdkInfo = sdkInfo;
        this.adRequestFactory = adRequestFactory;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, adRequestFactory, variant);
    }
}
