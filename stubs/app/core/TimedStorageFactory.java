// Stands in for an ad SDK factory.
package app.core;

public final class TimedStorageFactory extends PlainFactory {
    public TimedStorageFactory(StorageFactory storageFactory, Provider2 timeSourceProvider, int id) {
        super(storageFactory, timeSourceProvider, id);
    }
}
