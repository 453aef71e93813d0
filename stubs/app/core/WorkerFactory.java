// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class WorkerFactory implements ValueFactory {
    public final List<Object> inputs;

    public WorkerFactory(DependencyProvider dependencyProvider, Tracker tracker) {
        this.inputs = Arrays.asList(dependencyProvider, tracker);
    }

    public WorkerFactory(WorkerModule workerModule, DependencyProvider dependencyProvider, int kind) {
        this.inputs = Arrays.asList(workerModule, dependencyProvider, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
