// Stands in for an ad SDK factory.
package app.core;

public final class SessionObserver extends PlainFactory {
    public SessionObserver(SessionModule sessionModule, DependencyProvider dependencyProvider) {
        super(sessionModule, dependencyProvider);
    }

    public SessionObserver(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, int kind) {
        super(dependencyProvider, dependencyProvider2, kind);
    }
}
