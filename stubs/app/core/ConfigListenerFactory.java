// Stands in for an ad SDK factory.
package app.core;

public final class ConfigListenerFactory extends PlainFactory {
    public ConfigListenerFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
