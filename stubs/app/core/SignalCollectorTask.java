// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SignalCollectorTask implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final SchedulerSource schedulerSource;
    public final DependencyProvider dependencyProvider2;
    public final int kind;

    public SignalCollectorTask(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, DependencyProvider dependencyProvider2, int kind) {
        this.dependencyProvider = dependencyProvider;
        this.schedulerSource = schedulerSource;
        this.dependencyProvider2 = dependencyProvider2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, schedulerSource, dependencyProvider2, kind);
    }
}
