// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimeSource implements ValueFactory {
    public final List<Object> inputs;

    public TimeSource(ContextHolder timeContext) {
        this.inputs = Arrays.asList(timeContext);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
