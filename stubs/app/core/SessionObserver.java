// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionObserver implements ValueFactory {
    public final List<Object> inputs;

    public SessionObserver(SessionModule sessionModule, DependencyProvider dependencyProvider) {
        this.inputs = Arrays.asList(sessionModule, dependencyProvider);
    }

    public SessionObserver(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, int kind) {
        this.inputs = Arrays.asList(dependencyProvider, dependencyProvider2, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
