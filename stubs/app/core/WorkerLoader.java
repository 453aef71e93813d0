// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class WorkerLoader implements ValueFactory {
    public final List<Object> inputs;

    public WorkerLoader(Provider2 backgroundSource, ContextHolder contextHolder, ListeningExecutor executor, int id) {
        this.inputs = Arrays.asList(backgroundSource, contextHolder, executor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
