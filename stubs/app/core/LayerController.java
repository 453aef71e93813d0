// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LayerController implements ValueFactory {
    public final List<Object> inputs;

    public LayerController(Lookup lookup, ContextHolder contextHolder, Provider2 setup, int id) {
        this.inputs = Arrays.asList(lookup, contextHolder, setup, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
