// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CacheRequestFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final ValueProvider requestCache;
    public final RequestInfoFactory requestInfo;
    public final ValueProvider renderAdUnitContext;
    public final AdUnitInfoFactory renderUnitInfo;
    public final FixedInstanceProvider requestAppInstance;
    public final int variant;

    public CacheRequestFactory(SdkInfoFactory sdkInfo, ValueProvider requestCache, RequestInfoFactory requestInfo, ValueProvider renderAdUnitContext, AdUnitInfoFactory renderUnitInfo, FixedInstanceProvider requestAppInstance, int variant) {
        this.sdkInfo = sdkInfo;
        this.requestCache = requestCache;
        this.requestInfo = requestInfo;
        this.renderAdUnitContext = renderAdUnitContext;
        this.renderUnitInfo = renderUnitInfo;
        this.requestAppInstance = requestAppInstance;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, requestCache, requestInfo, renderAdUnitContext, renderUnitInfo, requestAppInstance, variant);
    }
}
