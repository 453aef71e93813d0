// Stands in for an ad SDK factory.
package app.core;

public final class RequestFactory extends PlainFactory {
    public RequestFactory(Provider2 bannerProvider, Provider2 setup, BannerHolder bannerHolder, ViewBinder viewBinder, Provider2 bannerBridge, Provider2 lifetimeProvider, DeviceHolder deviceHolder, Provider2 factoryProvider, ServiceProvider serviceProvider) {
        super(bannerProvider, setup, bannerHolder, viewBinder, bannerBridge, lifetimeProvider, deviceHolder, factoryProvider, serviceProvider);
    }

    public RequestFactory(StorageHelper storageHelper, Provider2 queueProvider, RequestQueue requestQueue, ResponseQueue responseQueue, Provider2 scheduledExecutorProvider, Provider2 applicationProvider) {
        super(storageHelper, queueProvider, requestQueue, responseQueue, scheduledExecutorProvider, applicationProvider);
    }

    public RequestFactory(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
