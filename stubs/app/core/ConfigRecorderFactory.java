// Stands in for an ad SDK factory.
package app.core;

public final class ConfigRecorderFactory extends PlainFactory {
    public ConfigRecorderFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
