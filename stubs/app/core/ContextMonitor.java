// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextMonitor implements ValueFactory {
    public final List<Object> inputs;

    public ContextMonitor(ContextHolder monitorContext) {
        this.inputs = Arrays.asList(monitorContext);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
