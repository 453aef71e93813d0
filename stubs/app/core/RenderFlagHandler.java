// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderFlagHandler implements ValueFactory {
    public final List<Object> inputs;

    public RenderFlagHandler(Object input1, int id) {
        this.inputs = Arrays.asList(input1, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
