// Stands in for an ad SDK factory.
package app.core;

public final class RendererBuilder extends PlainFactory {
    public RendererBuilder(ContextHolder dataSource, Provider2 bidProvider, Provider2 renderingProvider, Provider2 signalLoaderProvider, Provider2 renderingLoaderProvider, Provider2 builderRendering, Provider2 rendererSupplierProvider, Provider2 builderSettings, Provider2 fallbackProvider, Provider2 executorFactoryProvider) {
        super(dataSource, bidProvider, renderingProvider, signalLoaderProvider, renderingLoaderProvider, builderRendering, rendererSupplierProvider, builderSettings, fallbackProvider, executorFactoryProvider);
    }
}
