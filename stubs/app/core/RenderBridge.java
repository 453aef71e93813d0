// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RenderBridge extends PlainFactory {
    public RenderBridge(AdSignals adSignals, ContextHolder contextHolder, int id) {
        super(adSignals, contextHolder, id);
    }
}
