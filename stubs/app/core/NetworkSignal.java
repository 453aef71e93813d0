// Stands in for an ad SDK factory.
package app.core;

public final class NetworkSignal extends PlainFactory {
    public NetworkSignal(ListeningExecutor executor, Provider2 versionSource, Provider2 networkStateProvider, Provider2 networkTypeProvider, int id) {
        super(executor, versionSource, networkStateProvider, networkTypeProvider, id);
    }
}
