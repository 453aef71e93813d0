// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RendererRegistry implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final ProviderMap providerMap;

    public RendererRegistry(DependencyProvider dependencyProvider, ProviderMap providerMap) {
        this.dependencyProvider = dependencyProvider;
        this.providerMap = providerMap;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, providerMap);
    }
}
