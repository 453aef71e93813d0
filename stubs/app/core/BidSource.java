// Stands in for an ad SDK factory.
package app.core;

public final class BidSource extends PlainFactory {
    public BidSource(ContextHolder contextHolder, RendererFactory rendererFactory, Provider2 setup, DeviceHolder deviceHolder, Provider2 handlerProvider, Provider2 networkProvider) {
        super(contextHolder, rendererFactory, setup, deviceHolder, handlerProvider, networkProvider);
    }
}
