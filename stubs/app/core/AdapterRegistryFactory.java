// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdapterRegistryFactory extends PlainFactory {
    public AdapterRegistryFactory(ValueProvider adapterSettings, ValueProvider adapterConfig, ValueProvider storage, ValueProvider timer) {
        super(adapterSettings, adapterConfig, storage, timer);
    }
}
