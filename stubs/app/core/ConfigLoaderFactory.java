// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigLoaderFactory extends PlainFactory {
    public ConfigLoaderFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
