// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OrderHolder implements ValueFactory {
    public final List<Object> inputs;

    public OrderHolder(ContextHolder contextHolder) {
        this.inputs = Arrays.asList(contextHolder);
    }

    public OrderHolder(HostContext hostContext, Provider2 dataBridge, int id) {
        this.inputs = Arrays.asList(hostContext, dataBridge, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
