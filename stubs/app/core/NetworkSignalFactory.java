// Stands in for an ad SDK factory.
package app.core;

public final class NetworkSignalFactory extends PlainFactory {
    public NetworkSignalFactory(NetworkInfoFactory networkInfoFactory, NetworkStateFactory networkStateFactory) {
        super(networkInfoFactory, networkStateFactory);
    }
}
