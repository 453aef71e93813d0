// Stands in for an ad SDK factory.
package app.core;

public final class ConnectionLoader extends PlainFactory {
    public ConnectionLoader(Provider2 sessionSignalProvider, ListeningExecutor executor, Provider2 serviceProvider, int id) {
        super(sessionSignalProvider, executor, serviceProvider, id);
    }
}
