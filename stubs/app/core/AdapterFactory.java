// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import adapters.AdapterModule;
import java.util.Arrays;
import java.util.List;

public final class AdapterFactory implements ValueFactory {
    public final List<Object> inputs;

    public AdapterFactory(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        this.inputs = Arrays.asList(adapterModule, dependencyProvider);
    }

    public AdapterFactory(Provider2 provider2, SchedulerSource schedulerSource, ContextHolder contextHolder, int kind) {
        this.inputs = Arrays.asList(provider2, schedulerSource, contextHolder, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
