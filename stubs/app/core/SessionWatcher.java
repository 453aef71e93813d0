// Stands in for an ad SDK factory.
package app.core;

public final class SessionWatcher extends PlainFactory {
    public SessionWatcher(SessionModule sessionModule, DependencyProvider dependencyProvider, int kind) {
        super(sessionModule, dependencyProvider, kind);
    }
}
