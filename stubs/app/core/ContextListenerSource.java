// Stands in for an ad SDK factory.
package app.core;

public final class ContextListenerSource extends PlainFactory {
    public ContextListenerSource(ContextHolder contextHolder, Provider2 provider2) {
        super(contextHolder, provider2);
    }
}
