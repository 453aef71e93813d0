// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextBoundFactory implements ValueFactory {
    public final List<Object> inputs;

    public ContextBoundFactory(ContextHolder contextHolder, Provider2 moduleProvider) {
        this.inputs = Arrays.asList(contextHolder, moduleProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
