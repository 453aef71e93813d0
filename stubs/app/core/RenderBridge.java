// Stands in for an ad SDK factory.
package app.core;

public final class RenderBridge extends PlainFactory {
    public RenderBridge(AdSignals adSignals, ContextHolder contextHolder, int id) {
        super(adSignals, contextHolder, id);
    }
}
