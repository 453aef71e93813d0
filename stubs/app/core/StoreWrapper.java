// Stands in for an ad SDK factory.
package app.core;

public final class StoreWrapper extends PlainFactory {
    public StoreWrapper(Provider2 storeSource) {
        super(storeSource);
    }
}
