// Stands in for the ad SDK's root graph, the parent of AppComponent2: built from the application and config
// modules; each of its plain providers answers the application module.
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
        ValueProvider app = () -> application;
        this.adStateProvider = app;
        this.adapterConfigProvider = app;
        this.adapterSettingsProvider = app;
        this.analyticsProvider = app;
        this.cacheProvider = app;
        this.crashReporterProvider = app;
        this.debugSettingsProvider = app;
        this.deviceProvider = app;
        this.eventBusProvider = app;
        this.executorProvider = app;
        this.flagsProvider = app;
        this.installProvider = app;
        this.lifecycleHandlerProvider = app;
        this.loggingProvider = app;
        this.mediationConfigProvider = app;
        this.networkStateProvider = app;
        this.networkStatsProvider = app;
        this.permissionProvider = app;
        this.reportingProvider = app;
        this.scheduleProvider = app;
        this.storageProvider = app;
        this.storeProvider = app;
        this.timeProvider = app;
        this.timeoutProvider = app;
        this.timerProvider = app;
        this.userAgentProvider = app;
        this.webViewProvider = app;
    }
}
