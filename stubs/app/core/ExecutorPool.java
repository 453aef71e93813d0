// Stands in for an ad SDK internal: the shared executors.
package app.core;

public final class ExecutorPool {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
