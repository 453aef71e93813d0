// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderBridge implements ValueFactory {
    public final List<Object> inputs;

    public RenderBridge(AdSignals adSignals, ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(adSignals, contextHolder, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
