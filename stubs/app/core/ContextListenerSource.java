// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ContextListenerSource extends PlainFactory {
    public ContextListenerSource(ContextHolder contextHolder, Provider2 provider2) {
        super(contextHolder, provider2);
    }
}
