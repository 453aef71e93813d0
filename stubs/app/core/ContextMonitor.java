// Stands in for an ad SDK factory.
package app.core;

public final class ContextMonitor extends PlainFactory {
    public ContextMonitor(ContextHolder monitorContext) {
        super(monitorContext);
    }
}
