// Stands in for an ad SDK factory.
package app.core;

public final class BannerLoaderFlow extends PlainFactory {
    public BannerLoaderFlow(ContextHolder contextHolder, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, Provider2 provider2, DependencyProvider dependencyProvider5, Provider2 provider22, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7) {
        super(contextHolder, dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, provider2, dependencyProvider5, provider22, dependencyProvider6, dependencyProvider7);
    }
}
