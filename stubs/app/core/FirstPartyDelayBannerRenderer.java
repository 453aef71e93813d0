// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class FirstPartyDelayBannerRenderer implements ValueFactory {
    public final InstanceBinding instanceBinding;
    public final FirstPartyBannerLoader firstPartyBannerLoader;
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;

    public FirstPartyDelayBannerRenderer(InstanceBinding instanceBinding, FirstPartyBannerLoader firstPartyBannerLoader, DependencyProvider dependencyProvider, Provider2 provider2) {
        this.instanceBinding = instanceBinding;
        this.firstPartyBannerLoader = firstPartyBannerLoader;
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(instanceBinding, firstPartyBannerLoader, dependencyProvider, provider2);
    }
}
