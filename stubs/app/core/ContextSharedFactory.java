// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextSharedFactory implements ValueFactory {
    public final List<Object> inputs;

    public ContextSharedFactory(ContextFactory contextFactory, SharedFactory sharedFactory, int id) {
        this.inputs = Arrays.asList(contextFactory, sharedFactory, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
