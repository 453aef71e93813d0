// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkRequestFactory implements ValueFactory {
    public final NetworkAdUnitFactory networkAdUnitFactory;
    public final NetworkStateFactory networkStateFactory;

    public NetworkRequestFactory(NetworkAdUnitFactory networkAdUnitFactory, NetworkStateFactory networkStateFactory) {
        this.networkAdUnitFactory = networkAdUnitFactory;
        this.networkStateFactory = networkStateFactory;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(networkAdUnitFactory, networkStateFactory);
    }
}
