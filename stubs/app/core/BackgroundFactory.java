// Stands in for an ad SDK factory.
package app.core;

public final class BackgroundFactory extends PlainFactory {
    public BackgroundFactory(ExecutorProvider executor, CacheHolder cacheHolder, StorageBridge storageBridge, StoreFactory storeProvider, int id) {
        super(executor, cacheHolder, storageBridge, storeProvider, id);
    }
}
