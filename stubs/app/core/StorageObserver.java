// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class StorageObserver extends PlainFactory {
    public StorageObserver(Provider2 storage) {
        super(storage);
    }
}
