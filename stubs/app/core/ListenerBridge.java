// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ListenerBridge extends PlainFactory {
    public ListenerBridge(DependencyProvider dependencyProvider, SchedulerSource schedulerSource, int kind) {
        super(dependencyProvider, schedulerSource, kind);
    }
}
