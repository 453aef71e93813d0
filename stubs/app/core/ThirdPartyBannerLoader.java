// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import adapters.AdapterModule;
import java.util.Arrays;
import java.util.List;

public final class ThirdPartyBannerLoader implements ValueFactory {
    public final List<Object> inputs;

    public ThirdPartyBannerLoader(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        this.inputs = Arrays.asList(adapterModule, dependencyProvider);
    }

    public ThirdPartyBannerLoader(DependencyProvider dependencyProvider, InstanceBinding instanceBinding, Provider2 provider2, int kind) {
        this.inputs = Arrays.asList(dependencyProvider, instanceBinding, provider2, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
