// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdRequestFactory extends PlainFactory {
    public AdRequestFactory(ValueProvider requestParamsProvider, ProviderMapFactory categoryProviders) {
        super(requestParamsProvider, categoryProviders);
    }
}
