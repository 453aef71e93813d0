// Stands in for an ad SDK factory.
package app.core;

public final class ConfigHandlerFactory extends PlainFactory {
    public ConfigHandlerFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
