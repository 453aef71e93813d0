// Stands in for an ad SDK factory.
package app.core;

public final class SettingsProvider extends PlainFactory {
    public SettingsProvider(ProviderMap providerMap, ProviderMap providerMap2) {
        super(providerMap, providerMap2);
    }
}
