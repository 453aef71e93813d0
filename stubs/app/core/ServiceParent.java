// Stands in for an ad SDK internal: the parent component whose bindings AdServiceContainer reads.
package app.core;

public final class ServiceParent {
    public final StorageHelper storageHelper;
    public final Provider2 cookieProvider;
    public final ConfigStore configStore;
    public final Provider2 requestStore;
    public final Provider2 taskProvider;
    public final Provider2 dataProvider;
    public final SupplierHolder routeSupplier;
    public final Provider2 pipelineProvider;
    public final Provider2 sessionProvider;
    public final Provider2 settingsModule;
    public final Provider2 environmentProvider;
    public final Provider2 logger;
    public final Provider2 versionProvider;
    public final Provider2 headerProvider;
    public final Provider2 localeProvider;
    public final Provider2 measurementStore;
    public final Provider2 adUnitStore;
    public final Provider2 signalStore;
    public final Provider2 timingProvider;
    public final Provider2 listenerStore;
    public final Provider2 registryProvider;
    public final Provider2 executorSource;
    public final Provider2 workerProvider;
    public final Provider2 clockStore;
    public final MeasurementSettings measurementSettings;
    public final Provider2 trackingStore;
    public final Provider2 userProvider;
    public final Provider2 renderingStore;
    public final Provider2 rendererStore;
    public final Provider2 thirdPartyStore;
    public final LoaderCache loaderCache;
    public final WebViewPool webViewPool;
    public final ConfigWrapper firstPartyConfig;
    public final Provider2 firstPartyStore;
    public final RequestQueue requestQueue;
    public final ResponseCache responseCache;
    public final Provider2 networkStore;
    public final Provider2 loaderStore;

    public ServiceParent(
            StorageHelper storageHelper,
            Provider2 cookieProvider,
            ConfigStore configStore,
            Provider2 requestStore,
            Provider2 taskProvider,
            Provider2 dataProvider,
            SupplierHolder routeSupplier,
            Provider2 pipelineProvider,
            Provider2 sessionProvider,
            Provider2 settingsModule,
            Provider2 environmentProvider,
            Provider2 logger,
            Provider2 versionProvider,
            Provider2 headerProvider,
            Provider2 localeProvider,
            Provider2 measurementStore,
            Provider2 adUnitStore,
            Provider2 signalStore,
            Provider2 timingProvider,
            Provider2 listenerStore,
            Provider2 registryProvider,
            Provider2 executorSource,
            Provider2 workerProvider,
            Provider2 clockStore,
            MeasurementSettings measurementSettings,
            Provider2 trackingStore,
            Provider2 userProvider,
            Provider2 renderingStore,
            Provider2 rendererStore,
            Provider2 thirdPartyStore,
            LoaderCache loaderCache,
            WebViewPool webViewPool,
            ConfigWrapper firstPartyConfig,
            Provider2 firstPartyStore,
            RequestQueue requestQueue,
            ResponseCache responseCache,
            Provider2 networkStore,
            Provider2 loaderStore) {
        this.storageHelper = storageHelper;
        this.cookieProvider = cookieProvider;
        this.configStore = configStore;
        this.requestStore = requestStore;
        this.taskProvider = taskProvider;
        this.dataProvider = dataProvider;
        this.routeSupplier = routeSupplier;
        this.pipelineProvider = pipelineProvider;
        this.sessionProvider = sessionProvider;
        this.settingsModule = settingsModule;
        this.environmentProvider = environmentProvider;
        this.logger = logger;
        this.versionProvider = versionProvider;
        this.headerProvider = headerProvider;
        this.localeProvider = localeProvider;
        this.measurementStore = measurementStore;
        this.adUnitStore = adUnitStore;
        this.signalStore = signalStore;
        this.timingProvider = timingProvider;
        this.listenerStore = listenerStore;
        this.registryProvider = registryProvider;
        this.executorSource = executorSource;
        this.workerProvider = workerProvider;
        this.clockStore = clockStore;
        this.measurementSettings = measurementSettings;
        this.trackingStore = trackingStore;
        this.userProvider = userProvider;
        this.renderingStore = renderingStore;
        this.rendererStore = rendererStore;
        this.thirdPartyStore = thirdPartyStore;
        this.loaderCache = loaderCache;
        this.webViewPool = webViewPool;
        this.firstPartyConfig = firstPartyConfig;
        this.firstPartyStore = firstPartyStore;
        this.requestQueue = requestQueue;
        this.responseCache = responseCache;
        this.networkStore = networkStore;
        this.loaderStore = loaderStore;
    }
}
