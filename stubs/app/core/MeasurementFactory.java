// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MeasurementFactory implements ValueFactory {
    public final List<Object> inputs;

    public MeasurementFactory(Provider2 measurementStore, ContextHolder context, TaskExecutor lookup, int kind) {
        this.inputs = Arrays.asList(measurementStore, context, lookup, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
