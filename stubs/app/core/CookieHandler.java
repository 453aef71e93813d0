// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CookieHandler extends PlainFactory {
    public CookieHandler(Provider2 storeProvider, int id) {
        super(storeProvider, id);
    }
}
