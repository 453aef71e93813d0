// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TransformFactory extends PlainFactory {
    public TransformFactory(ExecutorProvider executor, int id) {
        super(executor, id);
    }
}
