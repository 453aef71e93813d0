// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class FirstPartyRendererFactory implements ValueFactory {
    public final RenderSettingsFactory renderSettings;
    public final ValueProvider adUnitContextProvider;
    public final ValueProvider firstPartyStore;
    public final ValueProvider rendererCacheProvider;
    public final BackgroundExecutorFactory firstPartyExecutor;
    public final ConfigValueFactory renderConfigValue;
    public final ValueProvider requestParamsProvider;
    public final PolicyHandlerFactory policyHandler;
    public final int variant;

    public FirstPartyRendererFactory(RenderSettingsFactory renderSettings, ValueProvider adUnitContextProvider, ValueProvider firstPartyStore, ValueProvider rendererCacheProvider, BackgroundExecutorFactory firstPartyExecutor, ConfigValueFactory renderConfigValue, ValueProvider requestParamsProvider, PolicyHandlerFactory policyHandler, int variant) {
        this.renderSettings = renderSettings;
        this.adUnitContextProvider = adUnitContextProvider;
        this.firstPartyStore = firstPartyStore;
        this.rendererCacheProvider = rendererCacheProvider;
        this.firstPartyExecutor = firstPartyExecutor;
        this.renderConfigValue = renderConfigValue;
        this.requestParamsProvider = requestParamsProvider;
        this.policyHandler = policyHandler;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(renderSettings, adUnitContextProvider, firstPartyStore, rendererCacheProvider, firstPartyExecutor, renderConfigValue, requestParamsProvider, policyHandler, variant);
    }
}
