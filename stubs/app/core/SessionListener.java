// Stands in for an ad SDK factory.
package app.core;

public final class SessionListener extends PlainFactory {
    public SessionListener(SessionModule sessionModule, DependencyProvider dependencyProvider, int kind) {
        super(sessionModule, dependencyProvider, kind);
    }
}
