// Stands in for an ad SDK factory.
package app.core;

public final class ConfigCallbackFactory extends PlainFactory {
    public ConfigCallbackFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
