// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ExecutorHolder implements ValueFactory {
    public final List<Object> inputs;

    public ExecutorHolder(Provider2 executorProvider) {
        this.inputs = Arrays.asList(executorProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
