// Stands in for an ad SDK factory.
package app.core;

public final class SessionCoordinator extends PlainFactory {
    public SessionCoordinator(DependencyProvider dependencyProvider, Provider2 provider2, RendererSessionFactory rendererSessionFactory, Provider2 provider22, DependencyProvider dependencyProvider2, StoreReader storeReader, Provider2 provider23, Provider2 provider24) {
        super(dependencyProvider, provider2, rendererSessionFactory, provider22, dependencyProvider2, storeReader, provider23, provider24);
    }
}
