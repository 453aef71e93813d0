// Stands in for an ad SDK factory.
package app.core;

public final class PageBinder extends PlainFactory {
    public PageBinder(DependencyProvider dependencyProvider, Provider2 provider2, int kind) {
        super(dependencyProvider, provider2, kind);
    }
}
