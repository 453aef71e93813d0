// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;

public final class RendererRegistry implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final ProviderMap providerMap;
    // Set only by the constructor AdComponentImpl calls.
    public final java.util.List<Object> inputs;

    public RendererRegistry(DependencyProvider dependencyProvider, ProviderMap providerMap) {
        this.dependencyProvider = dependencyProvider;
        this.providerMap = providerMap;
        this.inputs = null;
    }

    public RendererRegistry(adsdk.MapPairProvider recursiveRenderers, adsdk.MapPairProvider rtbRenderers, adsdk.MapPairProvider firstPartyRenderers, Provider2 rendererSettings, RootContextHolder rootContextHolder) {
        this.dependencyProvider = null;
        this.providerMap = null;
        this.inputs = Arrays.asList(recursiveRenderers, rtbRenderers, firstPartyRenderers, rendererSettings, rootContextHolder);
    }

    @Override
    public Object get() {
        if (inputs != null) {
            return inputs;
        }
        return Arrays.asList(dependencyProvider, providerMap);
    }
}
