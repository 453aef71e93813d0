// Stands in for an ad SDK factory.
package app.core;

public final class ProviderRegistry extends PlainFactory {
    public ProviderRegistry(Provider2 schedulerProvider, ProviderMap providerMap) {
        super(schedulerProvider, providerMap);
    }
}
