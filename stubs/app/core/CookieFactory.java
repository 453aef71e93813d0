// Stands in for an ad SDK factory.
package app.core;

public final class CookieFactory extends PlainFactory {
    public CookieFactory(Provider2 cookieProvider) {
        super(cookieProvider);
    }
}
