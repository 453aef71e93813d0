// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LayerHandler implements ValueFactory {
    public final List<Object> inputs;

    public LayerHandler(Provider2 layerProvider, int id) {
        this.inputs = Arrays.asList(layerProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
