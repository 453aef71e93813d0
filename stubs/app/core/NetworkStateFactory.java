// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkStateFactory implements ValueFactory {
    public final ApplicationModule stateApplication;
    public final ValueProvider networkTimeout;
    public final ConnectivityFactory connectivity;
    public final ConnectivityMonitorFactory connectivityMonitor;
    public final ValueProvider networkStats;
    public final ValueProvider networkExecutor;

    public NetworkStateFactory(ApplicationModule stateApplication, ValueProvider networkTimeout, ConnectivityFactory connectivity, ConnectivityMonitorFactory connectivityMonitor, ValueProvider networkStats, ValueProvider networkExecutor) {
        this.stateApplication = stateApplication;
        this.networkTimeout = networkTimeout;
        this.connectivity = connectivity;
        this.connectivityMonitor = connectivityMonitor;
        this.networkStats = networkStats;
        this.networkExecutor = networkExecutor;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(stateApplication, networkTimeout, connectivity, connectivityMonitor, networkStats, networkExecutor);
    }
}
