// Stands in for an ad SDK factory.
package app.core;

public final class ThirdPartyRendererBanner extends PlainFactory {
    public ThirdPartyRendererBanner(DependencyProvider dependencyProvider, Provider2 provider2, Provider2 provider22, ThirdPartyBannerLoader thirdPartyBannerLoader) {
        super(dependencyProvider, provider2, provider22, thirdPartyBannerLoader);
    }
}
