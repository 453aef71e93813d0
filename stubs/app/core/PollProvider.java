// Stands in for an ad SDK factory.
package app.core;

public final class PollProvider extends PlainFactory {
    public PollProvider(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public PollProvider(SessionModule sessionModule, DependencyProvider dependencyProvider, int kind) {
        super(sessionModule, dependencyProvider, kind);
    }
}
