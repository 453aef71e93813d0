// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class StorageHolder extends PlainFactory {
    public StorageHolder(Provider2 cookieProvider) {
        super(cookieProvider);
    }
}
