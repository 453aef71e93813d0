// Stands in for an ad SDK factory.
package app.core;

public final class RendererFactoryProvider extends PlainFactory {
    public RendererFactoryProvider(AppConfig factoryAppConfig, ModelHolder modelHolder, SettingsSource factorySettings, FactoryConfig factoryConfig, Provider2 rendererLoaderProvider) {
        super(factoryAppConfig, modelHolder, factorySettings, factoryConfig, rendererLoaderProvider);
    }
}
