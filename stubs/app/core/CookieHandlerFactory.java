// Stands in for an ad SDK factory.
package app.core;

public final class CookieHandlerFactory extends PlainFactory {
    public CookieHandlerFactory(ValueProvider adUnitContextProvider, int variant) {
        super(adUnitContextProvider, variant);
    }
}
