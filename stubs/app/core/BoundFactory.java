// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BoundFactory implements ValueFactory {
    public final List<Object> inputs;

    public BoundFactory(Provider2 registryProvider, int id) {
        this.inputs = Arrays.asList(registryProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
