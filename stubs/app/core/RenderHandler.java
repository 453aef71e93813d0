// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderHandler implements ValueFactory {
    public final List<Object> inputs;

    public RenderHandler(Provider2 rendererProvider, ProviderSource clientSource, int id) {
        this.inputs = Arrays.asList(rendererProvider, clientSource, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
