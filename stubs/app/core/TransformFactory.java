// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TransformFactory implements ValueFactory {
    public final List<Object> inputs;

    public TransformFactory(ExecutorProvider executor, int id) {
        this.inputs = Arrays.asList(executor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
