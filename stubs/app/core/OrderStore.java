// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OrderStore implements ValueFactory {
    public final List<Object> inputs;

    public OrderStore(Lookup lookup, RendererFactory rendererFactory, Provider2 setup, NetworkClient networkClient, int id) {
        this.inputs = Arrays.asList(lookup, rendererFactory, setup, networkClient, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
