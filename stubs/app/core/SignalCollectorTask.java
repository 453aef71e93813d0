// Stands in for an ad SDK factory.
package app.core;

public final class SignalCollectorTask extends PlainFactory {
    public SignalCollectorTask(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, DependencyProvider dependencyProvider2, int kind) {
        super(dependencyProvider, schedulerSource, dependencyProvider2, kind);
    }
}
