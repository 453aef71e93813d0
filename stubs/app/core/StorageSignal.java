// Stands in for an ad SDK factory.
package app.core;

public final class StorageSignal extends PlainFactory {
    public StorageSignal(Provider2 storageProvider) {
        super(storageProvider);
    }
}
