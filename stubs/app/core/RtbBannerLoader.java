// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RtbBannerLoader implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;

    public RtbBannerLoader(DependencyProvider dependencyProvider, Provider2 provider2) {
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, provider2);
    }
}
