// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewRouter implements ValueFactory {
    public final List<Object> inputs;

    public ViewRouter(Lookup lookup, RendererFactory rendererFactory, int id) {
        this.inputs = Arrays.asList(lookup, rendererFactory, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
