// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ModelHolder implements ValueFactory {
    public final List<Object> inputs;

    public ModelHolder(ContextHolder rendererFactory) {
        this.inputs = Arrays.asList(rendererFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
