// Stands in for an ad SDK factory.
package app.core;

public final class NetworkAdapterFactory extends PlainFactory {
    public NetworkAdapterFactory(AppContextFactory appContextFactory, AdUnitInfoFactory adUnitInfoFactory, NetworkRequestFactory networkRequestFactory, ValueProvider networkCache, ValueProvider locationProvider, ValueProvider workQueueProvider) {
        super(appContextFactory, adUnitInfoFactory, networkRequestFactory, networkCache, locationProvider, workQueueProvider);
    }
}
