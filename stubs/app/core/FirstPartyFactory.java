// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyFactory extends PlainFactory {
    public FirstPartyFactory(Provider2 messageProvider, Provider2 appSettingsLoader, Provider2 factoryBackground, SettingsSource factorySettingsSource, SetRenderHandler factoryRenderSetting, Provider2 factoryProvider, ConfigHolder config, Provider2 firstPartyLoader, Provider2 webViewFactory, Provider2 factoryOuter, Provider2 factoryWorker, Provider2 factoryPipeline, Provider2 factoryConfigSupplier, Provider2 factoryTimeout, Provider2 flagsFactory) {
        super(messageProvider, appSettingsLoader, factoryBackground, factorySettingsSource, factoryRenderSetting, factoryProvider, config, firstPartyLoader, webViewFactory, factoryOuter, factoryWorker, factoryPipeline, factoryConfigSupplier, factoryTimeout, flagsFactory);
    }
}
