// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TaskFactory implements ValueFactory {
    public final List<Object> inputs;

    public TaskFactory(ContextHolder contextHolder, ExecutorProvider executor, int id) {
        this.inputs = Arrays.asList(contextHolder, executor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
