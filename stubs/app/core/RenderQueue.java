// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderQueue implements ValueFactory {
    public final List<Object> inputs;

    public RenderQueue(ContextHolder contextHolder, Provider2 clientProvider, Provider2 channelProvider, Object input4, int id) {
        this.inputs = Arrays.asList(contextHolder, clientProvider, channelProvider, input4, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
