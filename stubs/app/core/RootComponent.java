// Stands in for the ad SDK's root graph, the parent of AppComponent2: built from the application and config
// modules; each of its plain providers (one apiece) answers the application module.
package app.core;

public final class RootComponent {
    public final ApplicationModule application;
    public final AppConfigModule appConfig;
    public final FixedInstanceProvider appInstance;
    public final BackgroundExecutorFactory backgroundExecutor;
    public final MeasurementSettingsFactory measurementSettings;
    public final RendererConfigFactory rendererConfig;
    public final PolicyConfigFactory policyConfig;
    public final ConfigValueFactory renderConfigValue;
    public final ConnectivityFactory connectivity;
    public final ConnectivityMonitorFactory connectivityMonitor;
    public final ValueProvider adStateProvider;
    public final ValueProvider adapterConfigProvider;
    public final ValueProvider adapterSettingsProvider;
    public final ValueProvider analyticsProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider crashReporterProvider;
    public final ValueProvider debugSettingsProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider eventBusProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider flagsProvider;
    public final ValueProvider installProvider;
    public final ValueProvider lifecycleHandlerProvider;
    public final ValueProvider loggingProvider;
    public final ValueProvider mediationConfigProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider networkStatsProvider;
    public final ValueProvider permissionProvider;
    public final ValueProvider reportingProvider;
    public final ValueProvider scheduleProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider userAgentProvider;
    public final ValueProvider webViewProvider;

    public RootComponent(ApplicationModule application, AppConfigModule appConfig) {
        this.application = application;
        this.appConfig = appConfig;
        this.appInstance = (FixedInstanceProvider) FixedInstanceProvider.of(application);
        this.backgroundExecutor = new BackgroundExecutorFactory();
        this.measurementSettings = new MeasurementSettingsFactory();
        this.rendererConfig = new RendererConfigFactory(appConfig, 0);
        this.policyConfig = new PolicyConfigFactory();
        this.renderConfigValue = new ConfigValueFactory(appConfig, 0);
        this.connectivity = new ConnectivityFactory();
        this.connectivityMonitor = new ConnectivityMonitorFactory();
        this.adStateProvider = () -> application;
        this.adapterConfigProvider = () -> application;
        this.adapterSettingsProvider = () -> application;
        this.analyticsProvider = () -> application;
        this.cacheProvider = () -> application;
        this.crashReporterProvider = () -> application;
        this.debugSettingsProvider = () -> application;
        this.deviceProvider = () -> application;
        this.eventBusProvider = () -> application;
        this.executorProvider = () -> application;
        this.flagsProvider = () -> application;
        this.installProvider = () -> application;
        this.lifecycleHandlerProvider = () -> application;
        this.loggingProvider = () -> application;
        this.mediationConfigProvider = () -> application;
        this.networkStateProvider = () -> application;
        this.networkStatsProvider = () -> application;
        this.permissionProvider = () -> application;
        this.reportingProvider = () -> application;
        this.scheduleProvider = () -> application;
        this.storageProvider = () -> application;
        this.storeProvider = () -> application;
        this.timeProvider = () -> application;
        this.timeoutProvider = () -> application;
        this.timerProvider = () -> application;
        this.userAgentProvider = () -> application;
        this.webViewProvider = () -> application;
    }
}
