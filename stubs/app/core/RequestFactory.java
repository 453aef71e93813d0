// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestFactory implements ValueFactory {
    public final List<Object> inputs;

    public RequestFactory(Provider2 bannerProvider, Provider2 setup, BannerHolder bannerHolder, ViewBinder viewBinder, Provider2 bannerBridge, Provider2 lifetimeProvider, DeviceHolder deviceHolder, Provider2 factoryProvider, ServiceProvider serviceProvider) {
        this.inputs = Arrays.asList(bannerProvider, setup, bannerHolder, viewBinder, bannerBridge, lifetimeProvider, deviceHolder, factoryProvider, serviceProvider);
    }

    public RequestFactory(StorageHelper storageHelper, Provider2 queueProvider, RequestQueue requestQueue, ResponseQueue responseQueue, Provider2 scheduledExecutorProvider, Provider2 applicationProvider) {
        this.inputs = Arrays.asList(storageHelper, queueProvider, requestQueue, responseQueue, scheduledExecutorProvider, applicationProvider);
    }

    public RequestFactory(ContextHolder contextHolder) {
        this.inputs = Arrays.asList(contextHolder);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
