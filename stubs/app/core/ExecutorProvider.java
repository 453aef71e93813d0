// Stands in for an ad SDK factory.
package app.core;

public final class ExecutorProvider extends PlainFactory {
    public ExecutorProvider(Object source, Object provider, int id) {
        super(source, provider, id);
    }
}
