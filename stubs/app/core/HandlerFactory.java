// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class HandlerFactory implements ValueFactory {
    public final List<Object> inputs;

    public HandlerFactory(Provider2 handlerProvider, CacheHolder cacheHolder, ContextHolder contextHolder, Provider2 cookieProvider, int id) {
        this.inputs = Arrays.asList(handlerProvider, cacheHolder, contextHolder, cookieProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
