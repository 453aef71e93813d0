// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ExecutorSignal extends PlainFactory {
    public ExecutorSignal(ListeningExecutor executor, ContextHolder executorContext, int id) {
        super(executor, executorContext, id);
    }
}
