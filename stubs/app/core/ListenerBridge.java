// Stands in for an ad SDK factory.
package app.core;

public final class ListenerBridge extends PlainFactory {
    public ListenerBridge(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, int kind) {
        super(dependencyProvider, schedulerSource, kind);
    }
}
