// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigStateFactory extends PlainFactory {
    public ConfigStateFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
