// Stands in for an ad SDK factory.
package app.core;

public final class TaskFactory extends PlainFactory {
    public TaskFactory(ContextHolder contextHolder, ExecutorProvider executor, int id) {
        super(contextHolder, executor, id);
    }
}
