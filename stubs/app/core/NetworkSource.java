// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class NetworkSource implements ValueFactory {
    public final DependencyProvider dependencyProvider;

    public NetworkSource(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider);
    }
}
