// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdapterRegistryFactory implements ValueFactory {
    public final ValueProvider adapterSettings;
    public final ValueProvider adapterConfig;
    public final ValueProvider storage;
    public final ValueProvider timer;

    public AdapterRegistryFactory(ValueProvider adapterSettings, ValueProvider adapterConfig, ValueProvider storage, ValueProvider timer) {
        this.adapterSettings = adapterSettings;
        this.adapterConfig = adapterConfig;
        this.storage = storage;
        this.timer = timer;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adapterSettings, adapterConfig, storage, timer);
    }
}
