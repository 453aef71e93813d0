// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PollProvider implements ValueFactory {
    public final List<Object> inputs;

    public PollProvider(ContextHolder contextHolder) {
        this.inputs = Arrays.asList(contextHolder);
    }

    public PollProvider(SessionModule sessionModule, DependencyProvider dependencyProvider, int kind) {
        this.inputs = Arrays.asList(sessionModule, dependencyProvider, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
