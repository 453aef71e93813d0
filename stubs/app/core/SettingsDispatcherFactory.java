// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SettingsDispatcherFactory extends PlainFactory {
    public SettingsDispatcherFactory(ProviderMapFactory npaHandlers, ProviderMapFactory settingHandlers) {
        super(npaHandlers, settingHandlers);
    }
}
