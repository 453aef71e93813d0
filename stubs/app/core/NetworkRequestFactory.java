// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkRequestFactory extends PlainFactory {
    public NetworkRequestFactory(NetworkAdUnitFactory networkAdUnitFactory, NetworkStateFactory networkStateFactory) {
        super(networkAdUnitFactory, networkStateFactory);
    }
}
