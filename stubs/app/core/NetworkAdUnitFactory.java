// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkAdUnitFactory extends PlainFactory {
    public NetworkAdUnitFactory(ValueProvider adUnitContextProvider) {
        super(adUnitContextProvider);
    }
}
