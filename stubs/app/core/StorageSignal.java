// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class StorageSignal extends PlainFactory {
    public StorageSignal(Provider2 storageProvider) {
        super(storageProvider);
    }
}
