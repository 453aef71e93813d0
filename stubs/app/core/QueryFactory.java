// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class QueryFactory implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final int kind;

    public QueryFactory(DependencyProvider dependencyProvider, Provider2 provider2, int kind) {
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, provider2, kind);
    }
}
