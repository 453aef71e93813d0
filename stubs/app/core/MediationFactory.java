// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class MediationFactory implements ValueFactory {
    public final AppConfigModule appConfig;
    public final ValueProvider mediationFlags;
    public final AdapterRegistryFactory adapterRegistryFactory;
    public final ValueProvider adListenerProvider;
    public final ValueProvider mediationConfig;

    public MediationFactory(AppConfigModule appConfig, ValueProvider mediationFlags, AdapterRegistryFactory adapterRegistryFactory, ValueProvider adListenerProvider, ValueProvider mediationConfig) {
        this.appConfig = appConfig;
        this.mediationFlags = mediationFlags;
        this.adapterRegistryFactory = adapterRegistryFactory;
        this.adListenerProvider = adListenerProvider;
        this.mediationConfig = mediationConfig;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appConfig, mediationFlags, adapterRegistryFactory, adListenerProvider, mediationConfig);
    }
}
