// Stands in for an ad SDK factory.
package app.core;

public final class ConfigObserverFactory extends PlainFactory {
    public ConfigObserverFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
