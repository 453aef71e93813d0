// Stands in for an ad SDK internal: the parent component whose providers the ad graphs read.
package app.core;

public final class CoreConfig {
    public final Provider2 contextSource;
    public final Provider2 networkProvider;
    public final Provider2 clientProvider;
    public final Provider2 authProvider;
    public final Provider2 settings;
    public final Provider2 setup;
    public final Provider2 sessionProvider;
    public final Provider2 controllerProvider;
    public final Provider2 channelProvider;
    public final Provider2 measurementSource;
    public final Provider2 renderFlagProvider;
    public final Provider2 debugProvider;
    public final Provider2 configProvider;
    public final Provider2 userProvider;
    public final Provider2 workerProvider;
    public final Provider2 placementProvider;
    public final Provider2 listenerProvider;
    public final Provider2 dataProvider;
    public final Provider2 mediaProvider;
    public final Provider2 stateProvider;
    public final Provider2 handlerProvider;
    public final Provider2 optionsProvider;
    public final Provider2 requestProvider;
    public final Provider2 bridgeProvider;
    public final Provider2 loaderProvider;
    public final Provider2 viewProvider;
    public final Provider2 callbackProvider;
    public final Provider2 extraProvider;
    public final Provider2 timerProvider;
    public final Provider2 adRequestProvider;
    public final Provider2 adFactoryProvider;
    public final Provider2 thirdPartyProvider;
    public final Provider2 secondaryAdProvider;
    public final Provider2 ruleTable;
    public final Provider2 pipelineSource;
    public final Provider2 renderFlagHandler;
    public final Provider2 signalsConfig;
    public final Provider2 signalsOptions;
    public final Provider2 signalsProvider;

    public CoreConfig(
            Provider2 contextSource,
            Provider2 networkProvider,
            Provider2 clientProvider,
            Provider2 authProvider,
            Provider2 settings,
            Provider2 setup,
            Provider2 sessionProvider,
            Provider2 controllerProvider,
            Provider2 channelProvider,
            Provider2 measurementSource,
            Provider2 renderFlagProvider,
            Provider2 debugProvider,
            Provider2 configProvider,
            Provider2 userProvider,
            Provider2 workerProvider,
            Provider2 placementProvider,
            Provider2 listenerProvider,
            Provider2 dataProvider,
            Provider2 mediaProvider,
            Provider2 stateProvider,
            Provider2 handlerProvider,
            Provider2 optionsProvider,
            Provider2 requestProvider,
            Provider2 bridgeProvider,
            Provider2 loaderProvider,
            Provider2 viewProvider,
            Provider2 callbackProvider,
            Provider2 extraProvider,
            Provider2 timerProvider,
            Provider2 adRequestProvider,
            Provider2 adFactoryProvider,
            Provider2 thirdPartyProvider,
            Provider2 secondaryAdProvider,
            Provider2 ruleTable,
            Provider2 pipelineSource,
            Provider2 renderFlagHandler,
            Provider2 signalsConfig,
            Provider2 signalsOptions,
            Provider2 signalsProvider) {
        this.contextSource = contextSource;
        this.networkProvider = networkProvider;
        this.clientProvider = clientProvider;
        this.authProvider = authProvider;
        this.settings = settings;
        this.setup = setup;
        this.sessionProvider = sessionProvider;
        this.controllerProvider = controllerProvider;
        this.channelProvider = channelProvider;
        this.measurementSource = measurementSource;
        this.renderFlagProvider = renderFlagProvider;
        this.debugProvider = debugProvider;
        this.configProvider = configProvider;
        this.userProvider = userProvider;
        this.workerProvider = workerProvider;
        this.placementProvider = placementProvider;
        this.listenerProvider = listenerProvider;
        this.dataProvider = dataProvider;
        this.mediaProvider = mediaProvider;
        this.stateProvider = stateProvider;
        this.handlerProvider = handlerProvider;
        this.optionsProvider = optionsProvider;
        this.requestProvider = requestProvider;
        this.bridgeProvider = bridgeProvider;
        this.loaderProvider = loaderProvider;
        this.viewProvider = viewProvider;
        this.callbackProvider = callbackProvider;
        this.extraProvider = extraProvider;
        this.timerProvider = timerProvider;
        this.adRequestProvider = adRequestProvider;
        this.adFactoryProvider = adFactoryProvider;
        this.thirdPartyProvider = thirdPartyProvider;
        this.secondaryAdProvider = secondaryAdProvider;
        this.ruleTable = ruleTable;
        this.pipelineSource = pipelineSource;
        this.renderFlagHandler = renderFlagHandler;
        this.signalsConfig = signalsConfig;
        this.signalsOptions = signalsOptions;
        this.signalsProvider = signalsProvider;
    }
}
