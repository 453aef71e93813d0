// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkStateFactory extends PlainFactory {
    public NetworkStateFactory(ApplicationModule stateApplication, ValueProvider networkTimeout, ConnectivityFactory connectivity, ConnectivityMonitorFactory connectivityMonitor, ValueProvider networkStats, ValueProvider networkExecutor) {
        super(stateApplication, networkTimeout, connectivity, connectivityMonitor, networkStats, networkExecutor);
    }
}
