// Stands in for an ad SDK factory.
package app.core;

public final class SlotManager extends PlainFactory {
    public SlotManager(Provider2 settings, ContextHolder contextHolder, Provider2 setup, RendererFactory rendererFactory, ServiceSupplier supplier, Provider2 inspectorProvider, Provider2 renderLoader) {
        super(settings, contextHolder, setup, rendererFactory, supplier, inspectorProvider, renderLoader);
    }
}
