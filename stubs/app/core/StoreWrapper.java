// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class StoreWrapper extends PlainFactory {
    public StoreWrapper(Provider2 storeSource) {
        super(storeSource);
    }
}
