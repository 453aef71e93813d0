// Stands in for an ad SDK factory.
package app.core;

public final class ExecutorSignal extends PlainFactory {
    public ExecutorSignal(ListeningExecutor executor, ContextHolder executorContext, int id) {
        super(executor, executorContext, id);
    }
}
