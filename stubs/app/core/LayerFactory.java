// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LayerFactory implements ValueFactory {
    public final List<Object> inputs;

    public LayerFactory(Lookup lookup, ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(lookup, contextHolder, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
