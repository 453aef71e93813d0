// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigProcessorFactory extends PlainFactory {
    public ConfigProcessorFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
