// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigReporterFactory extends PlainFactory {
    public ConfigReporterFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
