// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdRequestFactory implements ValueFactory {
    public final ValueProvider requestParamsProvider;
    public final ProviderMapFactory categoryProviders;

    public AdRequestFactory(ValueProvider requestParamsProvider, ProviderMapFactory categoryProviders) {
        this.requestParamsProvider = requestParamsProvider;
        this.categoryProviders = categoryProviders;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(requestParamsProvider, categoryProviders);
    }
}
