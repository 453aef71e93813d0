// Stands in for an ad SDK factory.
package app.core;

public final class AdRequestFactory extends PlainFactory {
    public AdRequestFactory(ValueProvider requestParamsProvider, ProviderMapFactory categoryProviders) {
        super(requestParamsProvider, categoryProviders);
    }
}
