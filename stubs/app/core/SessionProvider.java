// Stands in for an ad SDK factory.
package app.core;

public final class SessionProvider extends PlainFactory {
    public SessionProvider(RendererSessionFactory rendererSessionFactory, Provider2 provider2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, PageSource pageSource, int kind) {
        super(rendererSessionFactory, provider2, dependencyProvider, dependencyProvider2, pageSource, kind);
    }
}
