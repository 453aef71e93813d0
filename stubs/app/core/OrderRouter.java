// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OrderRouter implements ValueFactory {
    public final List<Object> inputs;

    public OrderRouter(Provider2 debugProvider, Object input2, int id) {
        this.inputs = Arrays.asList(debugProvider, input2, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
