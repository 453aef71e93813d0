// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkAdUnitFactory implements ValueFactory {
    public final ValueProvider adUnitContextProvider;

    public NetworkAdUnitFactory(ValueProvider adUnitContextProvider) {
        this.adUnitContextProvider = adUnitContextProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adUnitContextProvider);
    }
}
