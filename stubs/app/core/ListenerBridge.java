// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class ListenerBridge implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final SchedulerSource schedulerSource;
    public final int kind;

    public ListenerBridge(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, int kind) {
        this.dependencyProvider = dependencyProvider;
        this.schedulerSource = schedulerSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, schedulerSource, kind);
    }
}
