// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PageMonitor extends PlainFactory {
    public PageMonitor(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        super(dependencyProvider, dependencyProvider2);
    }
}
