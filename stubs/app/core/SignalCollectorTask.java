// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalCollectorTask extends PlainFactory {
    public SignalCollectorTask(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, DependencyProvider dependencyProvider2, int kind) {
        super(dependencyProvider, schedulerSource, dependencyProvider2, kind);
    }
}
