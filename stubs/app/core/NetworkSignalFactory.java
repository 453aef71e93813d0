// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkSignalFactory extends PlainFactory {
    public NetworkSignalFactory(NetworkInfoFactory networkInfoFactory, NetworkStateFactory networkStateFactory) {
        super(networkInfoFactory, networkStateFactory);
    }
}
