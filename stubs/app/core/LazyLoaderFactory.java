// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LazyLoaderFactory implements ValueFactory {
    public final List<Object> inputs;

    public LazyLoaderFactory(ContextHolder contextHolder) {
        this.inputs = Arrays.asList(contextHolder);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
