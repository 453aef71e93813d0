// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PipelineStage implements ValueFactory {
    public final List<Object> inputs;

    public PipelineStage(SessionModule sessionModule, DependencyProvider dependencyProvider) {
        this.inputs = Arrays.asList(sessionModule, dependencyProvider);
    }

    public PipelineStage(Object input, Object input2, int kind) {
        this.inputs = Arrays.asList(input, input2, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
