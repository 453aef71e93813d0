// Stands in for an ad SDK factory.
package app.core;

public final class ExecutorFactory extends PlainFactory {
    public ExecutorFactory(Provider2 executorSource, int kind) {
        super(executorSource, kind);
    }
}
