// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigEventFactory extends PlainFactory {
    public ConfigEventFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
