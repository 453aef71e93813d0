// Stands in for an ad SDK factory.
package app.core;

public final class MediationFactory extends PlainFactory {
    public MediationFactory(AppConfigModule appConfig, ValueProvider mediationFlags, AdapterRegistryFactory adapterRegistryFactory, ValueProvider adListenerProvider, ValueProvider mediationConfig) {
        super(appConfig, mediationFlags, adapterRegistryFactory, adListenerProvider, mediationConfig);
    }
}
