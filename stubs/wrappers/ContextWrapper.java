// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package wrappers;

import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class ContextWrapper implements ValueFactory {
    public final List<Object> inputs;

    public ContextWrapper(Object input, int id) {
        this.inputs = Arrays.asList(input, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
