// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ExecutorFactory implements ValueFactory {
    public final List<Object> inputs;

    public ExecutorFactory(Provider2 executorSource, int kind) {
        this.inputs = Arrays.asList(executorSource, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
