// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigObserverFactory extends PlainFactory {
    public ConfigObserverFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
