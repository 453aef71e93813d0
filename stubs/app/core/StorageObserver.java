// Stands in for an ad SDK factory.
package app.core;

public final class StorageObserver extends PlainFactory {
    public StorageObserver(Provider2 storage) {
        super(storage);
    }
}
