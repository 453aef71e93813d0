// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkSignalFactory implements ValueFactory {
    public final NetworkInfoFactory networkInfoFactory;
    public final NetworkStateFactory networkStateFactory;

    public NetworkSignalFactory(NetworkInfoFactory networkInfoFactory, NetworkStateFactory networkStateFactory) {
        this.networkInfoFactory = networkInfoFactory;
        this.networkStateFactory = networkStateFactory;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(networkInfoFactory, networkStateFactory);
    }
}
