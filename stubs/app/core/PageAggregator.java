// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PageAggregator extends PlainFactory {
    public PageAggregator(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        super(dependencyProvider, dependencyProvider2);
    }
}
