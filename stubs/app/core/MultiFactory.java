// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MultiFactory implements ValueFactory {
    public final List<Object> inputs;

    public MultiFactory(ExecutorProvider executor, ContextHolder contextHolder, StorageBridge storageBridge, int id) {
        this.inputs = Arrays.asList(executor, contextHolder, storageBridge, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
