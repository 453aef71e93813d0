// Stands in for an ad SDK factory.
package app.core;

public final class MultiFactory extends PlainFactory {
    public MultiFactory(ExecutorProvider executor, ContextHolder contextHolder, StorageBridge storageBridge, int id) {
        super(executor, contextHolder, storageBridge, id);
    }
}
