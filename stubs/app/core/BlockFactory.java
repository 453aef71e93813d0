// Stands in for an ad SDK factory.
package app.core;

public final class BlockFactory extends PlainFactory {
    public BlockFactory(ExecutorProvider executor, CacheHolder cacheHolder, int id) {
        super(executor, cacheHolder, id);
    }
}
