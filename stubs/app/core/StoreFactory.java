// Stands in for an ad SDK factory.
package app.core;

public final class StoreFactory extends PlainFactory {
    public StoreFactory(Provider2 cookieProvider) {
        super(cookieProvider);
    }
}
