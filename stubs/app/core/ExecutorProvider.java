// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ExecutorProvider extends PlainFactory {
    public ExecutorProvider(Object source, Object provider, int id) {
        super(source, provider, id);
    }
}
