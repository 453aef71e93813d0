// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigCallbackFactory extends PlainFactory {
    public ConfigCallbackFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
