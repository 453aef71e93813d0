// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MultiFactory extends PlainFactory {
    public MultiFactory(ExecutorProvider executor, ContextHolder contextHolder, StorageBridge storageBridge, int id) {
        super(executor, contextHolder, storageBridge, id);
    }
}
