// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdResponseLoader implements ValueFactory {
    public final List<Object> inputs;

    public AdResponseLoader(SupplierHolder responseRoute, ContextHolder dataSource, ConfigStore responseConfig, PageCache pageCache, ViewFactorySource viewFactory, Provider2 executorFactoryProvider, Provider2 requestProvider) {
        this.inputs = Arrays.asList(responseRoute, dataSource, responseConfig, pageCache, viewFactory, executorFactoryProvider, requestProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
