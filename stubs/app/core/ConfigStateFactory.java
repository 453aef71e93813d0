// Stands in for an ad SDK factory.
package app.core;

public final class ConfigStateFactory extends PlainFactory {
    public ConfigStateFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
