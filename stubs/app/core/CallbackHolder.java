// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CallbackHolder implements ValueFactory {
    public final List<Object> inputs;

    public CallbackHolder(ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(contextHolder, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
