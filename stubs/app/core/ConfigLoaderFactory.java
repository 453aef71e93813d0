// Stands in for an ad SDK factory.
package app.core;

public final class ConfigLoaderFactory extends PlainFactory {
    public ConfigLoaderFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
