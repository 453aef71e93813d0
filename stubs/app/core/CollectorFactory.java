// Stands in for an ad SDK factory.
package app.core;

public final class CollectorFactory extends PlainFactory {
    public CollectorFactory(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, int kind) {
        super(dependencyProvider, schedulerSource, kind);
    }
}
