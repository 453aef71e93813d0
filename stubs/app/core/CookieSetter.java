// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CookieSetter extends PlainFactory {
    public CookieSetter(Provider2 contextProvider, int kind) {
        super(contextProvider, kind);
    }
}
