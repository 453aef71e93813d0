// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SettingsProvider extends PlainFactory {
    public SettingsProvider(ProviderMap providerMap, ProviderMap providerMap2) {
        super(providerMap, providerMap2);
    }
}
