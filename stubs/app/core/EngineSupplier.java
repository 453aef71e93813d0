// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class EngineSupplier implements ValueFactory {
    public final List<Object> inputs;

    public EngineSupplier(Provider2 engineProvider, Lookup lookup, int id) {
        this.inputs = Arrays.asList(engineProvider, lookup, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
