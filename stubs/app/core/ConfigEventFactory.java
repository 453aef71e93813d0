// Stands in for an ad SDK factory.
package app.core;

public final class ConfigEventFactory extends PlainFactory {
    public ConfigEventFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
