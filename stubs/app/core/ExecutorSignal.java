// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ExecutorSignal implements ValueFactory {
    public final List<Object> inputs;

    public ExecutorSignal(ListeningExecutor executor, ContextHolder executorContext, int id) {
        this.inputs = Arrays.asList(executor, executorContext, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
