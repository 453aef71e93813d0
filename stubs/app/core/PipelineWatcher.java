// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PipelineWatcher implements ValueFactory {
    public final List<Object> inputs;

    public PipelineWatcher(Provider2 unitPipeline) {
        this.inputs = Arrays.asList(unitPipeline);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
