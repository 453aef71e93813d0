// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class EntryFactory implements ValueFactory {
    public final List<Object> inputs;

    public EntryFactory(ExecutorProvider executor, Object source, int id) {
        this.inputs = Arrays.asList(executor, source, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
