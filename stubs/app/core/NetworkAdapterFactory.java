// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkAdapterFactory implements ValueFactory {
    public final AppContextFactory appContextFactory;
    public final AdUnitInfoFactory adUnitInfoFactory;
    public final NetworkRequestFactory networkRequestFactory;
    public final ValueProvider networkCache;
    public final ValueProvider locationProvider;
    public final ValueProvider workQueueProvider;

    public NetworkAdapterFactory(AppContextFactory appContextFactory, AdUnitInfoFactory adUnitInfoFactory, NetworkRequestFactory networkRequestFactory, ValueProvider networkCache, ValueProvider locationProvider, ValueProvider workQueueProvider) {
        this.appContextFactory = appContextFactory;
        this.adUnitInfoFactory = adUnitInfoFactory;
        this.networkRequestFactory = networkRequestFactory;
        this.networkCache = networkCache;
        this.locationProvider = locationProvider;
        this.workQueueProvider = workQueueProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appContextFactory, adUnitInfoFactory, networkRequestFactory, networkCache, locationProvider, workQueueProvider);
    }
}
