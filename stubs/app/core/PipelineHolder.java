// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PipelineHolder implements ValueFactory {
    public final List<Object> inputs;

    public PipelineHolder(SetSupplier pipelineChain) {
        this.inputs = Arrays.asList(pipelineChain);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
