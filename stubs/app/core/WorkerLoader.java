// Stands in for an ad SDK factory.
package app.core;

public final class WorkerLoader extends PlainFactory {
    public WorkerLoader(Provider2 backgroundSource, ContextHolder contextHolder, ListeningExecutor executor, int id) {
        super(backgroundSource, contextHolder, executor, id);
    }
}
