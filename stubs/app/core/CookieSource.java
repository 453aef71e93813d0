// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CookieSource extends PlainFactory {
    public CookieSource(Provider2 contentCookieProvider) {
        super(contentCookieProvider);
    }
}
