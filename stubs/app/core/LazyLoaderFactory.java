// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LazyLoaderFactory extends PlainFactory {
    public LazyLoaderFactory(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
