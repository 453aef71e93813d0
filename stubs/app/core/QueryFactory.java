// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class QueryFactory extends PlainFactory {
    public QueryFactory(DependencyProvider dependencyProvider, Provider2 provider2, int kind) {
        super(dependencyProvider, provider2, kind);
    }
}
