// Stands in for an ad SDK factory.
package app.core;

public final class CookieSource extends PlainFactory {
    public CookieSource(Provider2 contentCookieProvider) {
        super(contentCookieProvider);
    }
}
