// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextMonitor extends PlainFactory {
    public ContextMonitor(ContextHolder monitorContext) {
        super(monitorContext);
    }
}
