// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a WorkQueue.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class QueueFactory implements ValueFactory {
    public final List<Object> inputs;

    public QueueFactory(Provider2 assemblyProvider, SharedFactory sharedFactory, int id) {
        this.inputs = Arrays.asList(assemblyProvider, sharedFactory, id);
    }

    @Override
    public final Object get() {
        return new WorkQueue();
    }
}
