// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class NetworkSignal extends PlainFactory {
    public NetworkSignal(ListeningExecutor executor, Provider2 versionSource, Provider2 networkStateProvider, Provider2 networkTypeProvider, int id) {
        super(executor, versionSource, networkStateProvider, networkTypeProvider, id);
    }
}
