// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdUnitLoader implements ValueFactory {
    public final List<Object> inputs;

    public AdUnitLoader(TaskExecutor lookup, Provider2 loaderSettings, ViewFactorySource viewFactory, Provider2 unitContext, PageCache unitCache, SupplierHolder loaderRoute, int kind) {
        this.inputs = Arrays.asList(lookup, loaderSettings, viewFactory, unitContext, unitCache, loaderRoute, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
