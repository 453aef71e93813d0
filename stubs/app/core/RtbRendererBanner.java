// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RtbRendererBanner extends PlainFactory {
    public RtbRendererBanner(DependencyProvider dependencyProvider, Provider2 provider2, RtbBannerLoader rtbBannerLoader, RtbConfig rtbConfig) {
        super(dependencyProvider, provider2, rtbBannerLoader, rtbConfig);
    }
}
