// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimeBinder implements ValueFactory {
    public final List<Object> inputs;

    public TimeBinder(Provider2 timeProvider, TaskExecutor lookup, int kind) {
        this.inputs = Arrays.asList(timeProvider, lookup, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
