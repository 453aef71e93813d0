// Stands in for an ad SDK factory.
package app.core;

public final class RendererRegistry extends PlainFactory {
    public RendererRegistry(DependencyProvider dependencyProvider, ProviderMap providerMap) {
        super(dependencyProvider, providerMap);
    }

    public RendererRegistry(adsdk.MapPairProvider recursiveRenderers, adsdk.MapPairProvider rtbRenderers, adsdk.MapPairProvider firstPartyRenderers, Provider2 rendererSettings, RootContextHolder rootContextHolder) {
        super(recursiveRenderers, rtbRenderers, firstPartyRenderers, rendererSettings, rootContextHolder);
    }
}
