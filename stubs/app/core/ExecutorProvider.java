// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ExecutorProvider implements ValueFactory {
    public final List<Object> inputs;

    public ExecutorProvider(Object source, Object provider, int id) {
        this.inputs = Arrays.asList(source, provider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
