// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigRecorderFactory extends PlainFactory {
    public ConfigRecorderFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
