// Stands in for an ad SDK factory.
package app.core;

public final class StorageReader extends PlainFactory {
    public StorageReader(StorageHelper storageHelper) {
        super(storageHelper);
    }
}
