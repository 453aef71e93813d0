// Stands in for an ad SDK factory.
package app.core;

public final class ConfigProcessorFactory extends PlainFactory {
    public ConfigProcessorFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
