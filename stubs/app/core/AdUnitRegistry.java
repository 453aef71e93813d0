// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitRegistry extends PlainFactory {
    public AdUnitRegistry(PageCache chainCache, Provider2 registryProvider) {
        super(chainCache, registryProvider);
    }
}
