// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OrderDispatcher implements ValueFactory {
    public final List<Object> inputs;

    public OrderDispatcher(Object input1, Lookup lookup, int id) {
        this.inputs = Arrays.asList(input1, lookup, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
