// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyRendererFactory extends PlainFactory {
    public FirstPartyRendererFactory(RenderSettingsFactory renderSettings, ValueProvider adUnitContextProvider, ValueProvider firstPartyStore, ValueProvider rendererCacheProvider, BackgroundExecutorFactory firstPartyExecutor, ConfigValueFactory renderConfigValue, ValueProvider requestParamsProvider, PolicyHandlerFactory policyHandler, int variant) {
        super(renderSettings, adUnitContextProvider, firstPartyStore, rendererCacheProvider, firstPartyExecutor, renderConfigValue, requestParamsProvider, policyHandler, variant);
    }
}
