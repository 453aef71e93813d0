// Stands in for an ad SDK factory.
package app.core;

public final class StorageFactory extends PlainFactory {
    public StorageFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }

    public StorageFactory(Provider2 threadProvider, Provider2 taskProvider, StorageHolder storage) {
        super(threadProvider, taskProvider, storage);
    }
}
