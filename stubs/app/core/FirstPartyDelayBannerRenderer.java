// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyDelayBannerRenderer extends PlainFactory {
    public FirstPartyDelayBannerRenderer(InstanceBinding instanceBinding, FirstPartyBannerLoader firstPartyBannerLoader, DependencyProvider dependencyProvider, Provider2 provider2) {
        super(instanceBinding, firstPartyBannerLoader, dependencyProvider, provider2);
    }
}
