// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class StoreFactory extends PlainFactory {
    public StoreFactory(Provider2 cookieProvider) {
        super(cookieProvider);
    }
}
