// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CookieHandlerFactory extends PlainFactory {
    public CookieHandlerFactory(ValueProvider adUnitContextProvider, int variant) {
        super(adUnitContextProvider, variant);
    }
}
