// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContentVerticalHandler extends PlainFactory {
    public ContentVerticalHandler(CookieSource cookieSource, int id) {
        super(cookieSource, id);
    }
}
