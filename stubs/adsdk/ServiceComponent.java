// Stands in for the ad SDK's service component as AdComponentImpl reads it (not app.core.ServiceComponent): the parent graph's bindings.
package adsdk;

import app.core.AppConfig;
import app.core.AppLifecycle;
import app.core.AppStateSource;
import app.core.InstanceProvider;
import app.core.MeasurementConfig;
import app.core.ParseFactory;
import app.core.Provider2;
import app.core.SetRenderHandler;
import app.core.SettingsSource;
import app.core.WebViewSettings;

public final class ServiceComponent {
    public final AppConfig appConfig;
    public final Provider2 flagsSource;
    public final Provider2 cookieProvider;
    public final Provider2 loaderProvider;
    public final InstanceProvider storageProvider;
    public final SettingsSource settingsSource;
    public final Provider2 signalsSourceProvider;
    public final Provider2 cookieProvider2;
    public final Provider2 outerProvider;
    public final MeasurementConfig measurementConfig;
    public final Provider2 logProvider;
    public final Provider2 optionsProvider;
    public final Provider2 dataProvider;
    public final Provider2 uploadProvider;
    public final Provider2 workerProvider;
    public final Provider2 pipelineProvider;
    public final Provider2 configSupplier;
    public final Provider2 clockSource;
    public final Provider2 deviceSignalProvider;
    public final Provider2 versionSource;
    public final Provider2 networkStateProvider;
    public final Provider2 networkTypeProvider;
    public final Provider2 backgroundSource;
    public final Provider2 executorSource;
    public final Provider2 composerSource;
    public final Provider2 listenerSource;
    public final Provider2 configSource;
    public final Provider2 monitorSource;
    public final Provider2 rendererSource;
    public final Provider2 rtbSource;
    public final Provider2 thirdPartySource;
    public final ParseFactory parseFactory;
    public final WebViewSettings webViewSettings;
    public final SetRenderHandler renderSetting;
    public final Provider2 renderTimeoutSource;
    public final Provider2 firstPartySource;
    public final AppStateSource appStateSource;
    public final AppLifecycle appLifecycle;
    public final Provider2 appStateProvider;
    public final Provider2 adIdSignalProvider;

    public ServiceComponent(
            AppConfig appConfig,
            Provider2 flagsSource,
            Provider2 cookieProvider,
            Provider2 loaderProvider,
            InstanceProvider storageProvider,
            SettingsSource settingsSource,
            Provider2 signalsSourceProvider,
            Provider2 cookieProvider2,
            Provider2 outerProvider,
            MeasurementConfig measurementConfig,
            Provider2 logProvider,
            Provider2 optionsProvider,
            Provider2 dataProvider,
            Provider2 uploadProvider,
            Provider2 workerProvider,
            Provider2 pipelineProvider,
            Provider2 configSupplier,
            Provider2 clockSource,
            Provider2 deviceSignalProvider,
            Provider2 versionSource,
            Provider2 networkStateProvider,
            Provider2 networkTypeProvider,
            Provider2 backgroundSource,
            Provider2 executorSource,
            Provider2 composerSource,
            Provider2 listenerSource,
            Provider2 configSource,
            Provider2 monitorSource,
            Provider2 rendererSource,
            Provider2 rtbSource,
            Provider2 thirdPartySource,
            ParseFactory parseFactory,
            WebViewSettings webViewSettings,
            SetRenderHandler renderSetting,
            Provider2 renderTimeoutSource,
            Provider2 firstPartySource,
            AppStateSource appStateSource,
            AppLifecycle appLifecycle,
            Provider2 appStateProvider,
            Provider2 adIdSignalProvider) {
        this.appConfig = appConfig;
        this.flagsSource = flagsSource;
        this.cookieProvider = cookieProvider;
        this.loaderProvider = loaderProvider;
        this.storageProvider = storageProvider;
        this.settingsSource = settingsSource;
        this.signalsSourceProvider = signalsSourceProvider;
        this.cookieProvider2 = cookieProvider2;
        this.outerProvider = outerProvider;
        this.measurementConfig = measurementConfig;
        this.logProvider = logProvider;
        this.optionsProvider = optionsProvider;
        this.dataProvider = dataProvider;
        this.uploadProvider = uploadProvider;
        this.workerProvider = workerProvider;
        this.pipelineProvider = pipelineProvider;
        this.configSupplier = configSupplier;
        this.clockSource = clockSource;
        this.deviceSignalProvider = deviceSignalProvider;
        this.versionSource = versionSource;
        this.networkStateProvider = networkStateProvider;
        this.networkTypeProvider = networkTypeProvider;
        this.backgroundSource = backgroundSource;
        this.executorSource = executorSource;
        this.composerSource = composerSource;
        this.listenerSource = listenerSource;
        this.configSource = configSource;
        this.monitorSource = monitorSource;
        this.rendererSource = rendererSource;
        this.rtbSource = rtbSource;
        this.thirdPartySource = thirdPartySource;
        this.parseFactory = parseFactory;
        this.webViewSettings = webViewSettings;
        this.renderSetting = renderSetting;
        this.renderTimeoutSource = renderTimeoutSource;
        this.firstPartySource = firstPartySource;
        this.appStateSource = appStateSource;
        this.appLifecycle = appLifecycle;
        this.appStateProvider = appStateProvider;
        this.adIdSignalProvider = adIdSignalProvider;
    }
}
