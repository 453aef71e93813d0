// Stands in for an ad SDK factory.
package app.core;

public final class ConfigReporterFactory extends PlainFactory {
    public ConfigReporterFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
