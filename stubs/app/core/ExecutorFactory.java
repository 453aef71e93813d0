// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ExecutorFactory extends PlainFactory {
    public ExecutorFactory(Provider2 executorSource, int kind) {
        super(executorSource, kind);
    }
}
