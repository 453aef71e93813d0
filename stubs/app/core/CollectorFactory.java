// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CollectorFactory extends PlainFactory {
    public CollectorFactory(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, int kind) {
        super(dependencyProvider, schedulerSource, kind);
    }
}
