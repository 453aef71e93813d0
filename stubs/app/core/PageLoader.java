// Stands in for an ad SDK factory.
package app.core;

public final class PageLoader extends PlainFactory {
    public PageLoader(DependencyProvider dependencyProvider, Provider2 provider2, ContextSource contextSource) {
        super(dependencyProvider, provider2, contextSource);
    }
}
