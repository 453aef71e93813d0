// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdUnitRegistry extends PlainFactory {
    public AdUnitRegistry(PageCache chainCache, Provider2 registryProvider) {
        super(chainCache, registryProvider);
    }
}
