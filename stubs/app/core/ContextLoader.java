// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextLoader implements ValueFactory {
    public final List<Object> inputs;

    public ContextLoader(Object input, ListeningExecutor listeningExecutor, int id) {
        this.inputs = Arrays.asList(input, listeningExecutor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
