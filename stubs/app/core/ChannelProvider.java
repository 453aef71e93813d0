// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ChannelProvider implements ValueFactory {
    public final List<Object> inputs;

    public ChannelProvider(Object input1, Object input2, int id) {
        this.inputs = Arrays.asList(input1, input2, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
