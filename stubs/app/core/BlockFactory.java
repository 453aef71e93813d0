// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BlockFactory implements ValueFactory {
    public final List<Object> inputs;

    public BlockFactory(ExecutorProvider executor, CacheHolder cacheHolder, int id) {
        this.inputs = Arrays.asList(executor, cacheHolder, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
