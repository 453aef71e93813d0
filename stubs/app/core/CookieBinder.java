// Stands in for an ad SDK factory.
package app.core;

public final class CookieBinder extends PlainFactory {
    public CookieBinder(Provider2 connectionProvider) {
        super(connectionProvider);
    }
}
