// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererSessionFactory extends PlainFactory {
    public RendererSessionFactory(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
