// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CookieBinder extends PlainFactory {
    public CookieBinder(Provider2 connectionProvider) {
        super(connectionProvider);
    }
}
