// Stands in for an ad SDK factory.
package app.core;

public final class WorkerFactory extends PlainFactory {
    public WorkerFactory(DependencyProvider dependencyProvider, Tracker tracker) {
        super(dependencyProvider, tracker);
    }

    public WorkerFactory(WorkerModule workerModule, DependencyProvider dependencyProvider, int kind) {
        super(workerModule, dependencyProvider, kind);
    }
}
