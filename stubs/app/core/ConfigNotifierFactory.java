// Stands in for an ad SDK factory.
package app.core;

public final class ConfigNotifierFactory extends PlainFactory {
    public ConfigNotifierFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
