// Stands in for an ad SDK factory.
package app.core;

public final class ContentVerticalHandler extends PlainFactory {
    public ContentVerticalHandler(CookieSource cookieSource, int id) {
        super(cookieSource, id);
    }
}
