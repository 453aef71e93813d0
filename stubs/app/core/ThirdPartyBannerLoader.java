// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class ThirdPartyBannerLoader extends PlainFactory {
    public ThirdPartyBannerLoader(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }

    public ThirdPartyBannerLoader(DependencyProvider dependencyProvider, InstanceBinding instanceBinding, Provider2 provider2, int kind) {
        super(dependencyProvider, instanceBinding, provider2, kind);
    }
}
