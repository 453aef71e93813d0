// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class BlockFactory extends PlainFactory {
    public BlockFactory(ExecutorProvider executor, CacheHolder cacheHolder, int id) {
        super(executor, cacheHolder, id);
    }
}
