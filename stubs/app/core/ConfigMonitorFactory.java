// Stands in for an ad SDK factory.
package app.core;

public final class ConfigMonitorFactory extends PlainFactory {
    public ConfigMonitorFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
