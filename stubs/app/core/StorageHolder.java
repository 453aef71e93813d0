// Stands in for an ad SDK factory.
package app.core;

public final class StorageHolder extends PlainFactory {
    public StorageHolder(Provider2 cookieProvider) {
        super(cookieProvider);
    }
}
