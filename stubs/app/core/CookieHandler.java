// Stands in for an ad SDK factory.
package app.core;

public final class CookieHandler extends PlainFactory {
    public CookieHandler(Provider2 storeProvider, int id) {
        super(storeProvider, id);
    }
}
