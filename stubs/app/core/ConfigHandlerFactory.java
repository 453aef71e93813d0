// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigHandlerFactory extends PlainFactory {
    public ConfigHandlerFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
