// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CookieHandlerFactory implements ValueFactory {
    public final ValueProvider adUnitContextProvider;
    public final int variant;

    public CookieHandlerFactory(ValueProvider adUnitContextProvider, int variant) {
        this.adUnitContextProvider = adUnitContextProvider;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adUnitContextProvider, variant);
    }
}
