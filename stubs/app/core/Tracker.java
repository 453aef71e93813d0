// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class Tracker implements ValueFactory {
    public final DependencyProvider dependencyProvider;

    public Tracker(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider);
    }
}
