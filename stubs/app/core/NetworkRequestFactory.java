// Stands in for an ad SDK factory.
package app.core;

public final class NetworkRequestFactory extends PlainFactory {
    public NetworkRequestFactory(NetworkAdUnitFactory networkAdUnitFactory, NetworkStateFactory networkStateFactory) {
        super(networkAdUnitFactory, networkStateFactory);
    }
}
