// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class PageAggregator implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;

    public PageAggregator(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, dependencyProvider2);
    }
}
