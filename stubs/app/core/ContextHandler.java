// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextHandler implements ValueFactory {
    public final List<Object> inputs;

    public ContextHandler(ContextHolder boundContext, int id) {
        this.inputs = Arrays.asList(boundContext, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
