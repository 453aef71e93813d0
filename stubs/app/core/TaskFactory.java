// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TaskFactory extends PlainFactory {
    public TaskFactory(ContextHolder contextHolder, ExecutorProvider executor, int id) {
        super(contextHolder, executor, id);
    }
}
