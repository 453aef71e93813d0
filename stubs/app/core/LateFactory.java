// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LateFactory implements ValueFactory {
    public final List<Object> inputs;

    public LateFactory(Object source, int id) {
        this.inputs = Arrays.asList(source, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
