// Stands in for an ad SDK factory.
package app.core;

public final class PageAggregator extends PlainFactory {
    public PageAggregator(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        super(dependencyProvider, dependencyProvider2);
    }
}
