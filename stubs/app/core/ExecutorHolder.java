// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ExecutorHolder extends PlainFactory {
    public ExecutorHolder(Provider2 executorProvider) {
        super(executorProvider);
    }
}
