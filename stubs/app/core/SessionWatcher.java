// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SessionWatcher implements ValueFactory {
    public final SessionModule sessionModule;
    public final DependencyProvider dependencyProvider;
    public final int kind;

    public SessionWatcher(SessionModule sessionModule, DependencyProvider dependencyProvider, int kind) {
        this.sessionModule = sessionModule;
        this.dependencyProvider = dependencyProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(sessionModule, dependencyProvider, kind);
    }
}
