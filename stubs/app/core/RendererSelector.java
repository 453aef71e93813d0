// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RendererSelector implements ValueFactory {
    public final List<Object> inputs;

    public RendererSelector(Provider2 rendererProvider, MapSupplier rendererSet) {
        this.inputs = Arrays.asList(rendererProvider, rendererSet);
    }

    public RendererSelector(Object source, int kind) {
        this.inputs = Arrays.asList(source, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
