// Stands in for an ad SDK factory.
package app.core;

public final class SettingsDispatcherFactory extends PlainFactory {
    public SettingsDispatcherFactory(ProviderMapFactory npaHandlers, ProviderMapFactory settingHandlers) {
        super(npaHandlers, settingHandlers);
    }
}
