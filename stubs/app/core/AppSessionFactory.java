// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AppSessionFactory implements ValueFactory {
    public final List<Object> inputs;

    public AppSessionFactory(Provider2 authProvider, StoreFactory storeProvider, CacheHolder cacheHolder, Provider2 networkProvider, int id) {
        this.inputs = Arrays.asList(authProvider, storeProvider, cacheHolder, networkProvider, id);
    }

    public AppSessionFactory(ExecutorProvider executor, Provider2 jobProvider, CacheHolder cacheHolder, Provider2 moduleTokenProvider, int id) {
        this.inputs = Arrays.asList(executor, jobProvider, cacheHolder, moduleTokenProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
