// Stands in for an ad SDK factory.
package app.core;

public final class PageMonitor extends PlainFactory {
    public PageMonitor(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        super(dependencyProvider, dependencyProvider2);
    }
}
