// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextReporter implements ValueFactory {
    public final List<Object> inputs;

    public ContextReporter(ContextHolder rendererFactory, Provider2 reporterExecutor) {
        this.inputs = Arrays.asList(rendererFactory, reporterExecutor);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
