// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RtbRendererBanner implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final RtbBannerLoader rtbBannerLoader;
    public final RtbConfig rtbConfig;

    public RtbRendererBanner(DependencyProvider dependencyProvider, Provider2 provider2, RtbBannerLoader rtbBannerLoader, RtbConfig rtbConfig) {
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.rtbBannerLoader = rtbBannerLoader;
        this.rtbConfig = rtbConfig;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, provider2, rtbBannerLoader, rtbConfig);
    }
}
