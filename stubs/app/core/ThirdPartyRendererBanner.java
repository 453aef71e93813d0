// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class ThirdPartyRendererBanner implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final ThirdPartyBannerLoader thirdPartyBannerLoader;

    public ThirdPartyRendererBanner(DependencyProvider dependencyProvider, Provider2 provider2, Provider2 provider22, ThirdPartyBannerLoader thirdPartyBannerLoader) {
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.thirdPartyBannerLoader = thirdPartyBannerLoader;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, provider2, provider22, thirdPartyBannerLoader);
    }
}
