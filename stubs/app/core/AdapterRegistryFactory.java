// Stands in for an ad SDK factory.
package app.core;

public final class AdapterRegistryFactory extends PlainFactory {
    public AdapterRegistryFactory(ValueProvider adapterSettings, ValueProvider adapterConfig, ValueProvider storage, ValueProvider timer) {
        super(adapterSettings, adapterConfig, storage, timer);
    }
}
