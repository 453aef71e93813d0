// Stands in for an ad SDK factory.
package app.core;

public final class StorageBinder extends PlainFactory {
    public StorageBinder(Provider2 provider1, Provider2 provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
