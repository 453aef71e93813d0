// Stands in for an ad SDK factory.
package app.core;

public final class NetworkStateFactory extends PlainFactory {
    public NetworkStateFactory(ApplicationModule stateApplication, ValueProvider networkTimeout, ConnectivityFactory connectivity, ConnectivityMonitorFactory connectivityMonitor, ValueProvider networkStats, ValueProvider networkExecutor) {
        super(stateApplication, networkTimeout, connectivity, connectivityMonitor, networkStats, networkExecutor);
    }
}
