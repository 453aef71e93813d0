// Stands in for an ad SDK factory.
package app.core;

public final class UpdateFactory extends PlainFactory {
    public UpdateFactory(ExecutorProvider executor, ContextHolder contextHolder, int id) {
        super(executor, contextHolder, id);
    }
}
