// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigListenerFactory extends PlainFactory {
    public ConfigListenerFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
