// Stands in for an ad SDK factory.
package app.core;

public final class ViewBridge extends PlainFactory {
    public ViewBridge(Lookup lookup, Provider2 channelProvider, ServiceSupplier supplier, Provider2 storeProvider, RendererFactory rendererFactory, Provider2 settings, int id) {
        super(lookup, channelProvider, supplier, storeProvider, rendererFactory, settings, id);
    }
}
