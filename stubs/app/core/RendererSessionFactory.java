// Stands in for an ad SDK factory.
package app.core;

public final class RendererSessionFactory extends PlainFactory {
    public RendererSessionFactory(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
