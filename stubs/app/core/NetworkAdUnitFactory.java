// Stands in for an ad SDK factory.
package app.core;

public final class NetworkAdUnitFactory extends PlainFactory {
    public NetworkAdUnitFactory(ValueProvider adUnitContextProvider) {
        super(adUnitContextProvider);
    }
}
