// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigMonitorFactory extends PlainFactory {
    public ConfigMonitorFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
