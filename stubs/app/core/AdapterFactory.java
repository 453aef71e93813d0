// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class AdapterFactory extends PlainFactory {
    public AdapterFactory(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }

    public AdapterFactory(Provider2 provider2, SchedulerSource schedulerSource, ContextHolder contextHolder, int kind) {
        super(provider2, schedulerSource, contextHolder, kind);
    }
}
