// Stands in for an ad SDK factory.
package app.core;

public final class LazyLoaderFactory extends PlainFactory {
    public LazyLoaderFactory(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
