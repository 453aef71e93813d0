// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class UpdateFactory implements ValueFactory {
    public final List<Object> inputs;

    public UpdateFactory(ExecutorProvider executor, ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(executor, contextHolder, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
