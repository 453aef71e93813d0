// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BackgroundFactory implements ValueFactory {
    public final List<Object> inputs;

    public BackgroundFactory(ExecutorProvider executor, CacheHolder cacheHolder, StorageBridge storageBridge, StoreFactory storeProvider, int id) {
        this.inputs = Arrays.asList(executor, cacheHolder, storageBridge, storeProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
