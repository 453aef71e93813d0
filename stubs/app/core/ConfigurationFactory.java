// Stands in for an ad SDK factory.
package app.core;

public final class ConfigurationFactory extends PlainFactory {
    public ConfigurationFactory(Provider2 loaderProvider, ObserverFactory observerFactory, SettingsStore store, int id) {
        super(loaderProvider, observerFactory, store, id);
    }
}
