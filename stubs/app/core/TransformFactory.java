// Stands in for an ad SDK factory.
package app.core;

public final class TransformFactory extends PlainFactory {
    public TransformFactory(ExecutorProvider executor, int id) {
        super(executor, id);
    }
}
