// Stands in for an ad SDK factory.
package app.core;

public final class ViewLoader extends PlainFactory {
    public ViewLoader(Provider2 channelProvider, ServiceSupplier supplier, Provider2 loaderProvider, Provider2 storeProvider, RendererFactory rendererFactory, Provider2 layerSource, Provider2 stateProvider) {
        super(channelProvider, supplier, loaderProvider, storeProvider, rendererFactory, layerSource, stateProvider);
    }
}
