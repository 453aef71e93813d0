// Stands in for an ad SDK factory.
package app.core;

public final class CustomRenderer extends PlainFactory {
    public CustomRenderer(DependencyProvider dependencyProvider, InstanceBinding instanceBinding, DependencyProvider dependencyProvider2, Provider2 provider2, CustomRendererSource customRendererSource) {
        super(dependencyProvider, instanceBinding, dependencyProvider2, provider2, customRendererSource);
    }

    public CustomRenderer(Provider2 bidProvider, Provider2 customRendererStore, CustomRendererOptions customRendererOptions, CustomRendererSource customRendererSource) {
        super(bidProvider, customRendererStore, customRendererOptions, customRendererSource);
    }
}
