// Stands in for an ad SDK factory.
package app.core;

public final class SchedulerFactory extends PlainFactory {
    public SchedulerFactory(Provider2 scheduledExecutorProvider, Provider2 timeSourceProvider) {
        super(scheduledExecutorProvider, timeSourceProvider);
    }

    public SchedulerFactory(StorageHelper storageHelper, LazyLoaderFactory lazyLoader, StorageBridge storageBridge, Provider2 signalsProvider, Provider2 clockProvider) {
        super(storageHelper, lazyLoader, storageBridge, signalsProvider, clockProvider);
    }
}
