// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ProviderRegistry extends PlainFactory {
    public ProviderRegistry(Provider2 schedulerProvider, ProviderMap providerMap) {
        super(schedulerProvider, providerMap);
    }
}
