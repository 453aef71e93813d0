// Stands in for an ad SDK factory.
package app.core;

public final class CacheRequestFactory extends PlainFactory {
    public CacheRequestFactory(SdkInfoFactory sdkInfo, ValueProvider requestCache, RequestInfoFactory requestInfo, ValueProvider renderAdUnitContext, AdUnitInfoFactory renderUnitInfo, FixedInstanceProvider requestAppInstance, int variant) {
        super(sdkInfo, requestCache, requestInfo, renderAdUnitContext, renderUnitInfo, requestAppInstance, variant);
    }
}
