// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigNotifierFactory extends PlainFactory {
    public ConfigNotifierFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
