// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RendererSupplier implements ValueFactory {
    public final List<Object> inputs;

    public RendererSupplier(Object input, int kind) {
        this.inputs = Arrays.asList(input, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
