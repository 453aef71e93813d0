// Stands in for an ad SDK factory.
package app.core;

public final class QueryFactory extends PlainFactory {
    public QueryFactory(DependencyProvider dependencyProvider, Provider2 provider2, int kind) {
        super(dependencyProvider, provider2, kind);
    }
}
