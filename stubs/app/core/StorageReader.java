// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class StorageReader extends PlainFactory {
    public StorageReader(StorageHelper storageHelper) {
        super(storageHelper);
    }
}
