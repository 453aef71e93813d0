// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class QueueLoader implements ValueFactory {
    public final List<Object> inputs;

    public QueueLoader(SetSupplier queueSet, int id) {
        this.inputs = Arrays.asList(queueSet, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
