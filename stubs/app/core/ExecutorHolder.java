// Stands in for an ad SDK factory.
package app.core;

public final class ExecutorHolder extends PlainFactory {
    public ExecutorHolder(Provider2 executorProvider) {
        super(executorProvider);
    }
}
