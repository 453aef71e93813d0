// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PageBinder extends PlainFactory {
    public PageBinder(DependencyProvider dependencyProvider, Provider2 provider2, int kind) {
        super(dependencyProvider, provider2, kind);
    }
}
