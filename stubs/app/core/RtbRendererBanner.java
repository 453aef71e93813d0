// Stands in for an ad SDK factory.
package app.core;

public final class RtbRendererBanner extends PlainFactory {
    public RtbRendererBanner(DependencyProvider dependencyProvider, Provider2 provider2, RtbBannerLoader rtbBannerLoader, RtbConfig rtbConfig) {
        super(dependencyProvider, provider2, rtbBannerLoader, rtbConfig);
    }
}
