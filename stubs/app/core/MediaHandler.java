// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MediaHandler implements ValueFactory {
    public final List<Object> inputs;

    public MediaHandler(Provider2 mediaProvider, RendererFactory rendererFactory, ContextHolder contextHolder, Provider2 clientProvider, int id) {
        this.inputs = Arrays.asList(mediaProvider, rendererFactory, contextHolder, clientProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
