// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class Bridge extends PlainFactory {
    public Bridge(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
