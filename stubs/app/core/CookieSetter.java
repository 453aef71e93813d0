// Stands in for an ad SDK factory.
package app.core;

public final class CookieSetter extends PlainFactory {
    public CookieSetter(Provider2 contextProvider, int kind) {
        super(contextProvider, kind);
    }
}
