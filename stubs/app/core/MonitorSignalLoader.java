// Stands in for an ad SDK factory.
package app.core;

public final class MonitorSignalLoader extends PlainFactory {
    public MonitorSignalLoader(Provider2 monitorProvider, ListeningExecutor executor, int id) {
        super(monitorProvider, executor, id);
    }
}
