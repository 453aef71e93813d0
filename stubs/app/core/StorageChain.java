// Stands in for an ad SDK factory.
package app.core;

public final class StorageChain extends PlainFactory {
    public StorageChain(Provider2 provider1, Provider2 provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
