// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class PageLoader implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final ContextSource contextSource;

    public PageLoader(DependencyProvider dependencyProvider, Provider2 provider2, ContextSource contextSource) {
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.contextSource = contextSource;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, provider2, contextSource);
    }
}
