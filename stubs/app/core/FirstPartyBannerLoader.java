// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class FirstPartyBannerLoader implements ValueFactory {
    public final InstanceBinding instanceBinding;
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final DependencyProvider dependencyProvider2;
    public final PageSource pageSource;
    public final DependencyProvider dependencyProvider3;

    public FirstPartyBannerLoader(InstanceBinding instanceBinding, DependencyProvider dependencyProvider, Provider2 provider2, DependencyProvider dependencyProvider2, PageSource pageSource, DependencyProvider dependencyProvider3) {
        this.instanceBinding = instanceBinding;
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.dependencyProvider2 = dependencyProvider2;
        this.pageSource = pageSource;
        this.dependencyProvider3 = dependencyProvider3;
    }

    @Override
    public Object get() {
        return Arrays.asList(instanceBinding, dependencyProvider, provider2, dependencyProvider2, pageSource, dependencyProvider3);
    }
}
