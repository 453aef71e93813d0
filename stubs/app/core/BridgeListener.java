// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import adapters.AdapterModule;
import java.util.Arrays;

public final class BridgeListener implements ValueFactory {
    public final AdapterModule adapterModule;
    public final DependencyProvider dependencyProvider;

    public BridgeListener(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        this.adapterModule = adapterModule;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        return Arrays.asList(adapterModule, dependencyProvider);
    }
}
