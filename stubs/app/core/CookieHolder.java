// Stands in for an ad SDK factory.
package app.core;

public final class CookieHolder extends PlainFactory {
    public CookieHolder(ContextHolder context, SetSupplier fallbackSet) {
        super(context, fallbackSet);
    }

    public CookieHolder(Provider2 cookieProvider) {
        super(cookieProvider);
    }
}
