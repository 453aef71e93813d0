// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class UpdateFactory extends PlainFactory {
    public UpdateFactory(ExecutorProvider executor, ContextHolder contextHolder, int id) {
        super(executor, contextHolder, id);
    }
}
