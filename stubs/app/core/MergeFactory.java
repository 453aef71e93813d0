// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MergeFactory implements ValueFactory {
    public final List<Object> inputs;

    public MergeFactory(ContextWrapperFactory contextWrapperFactory, Provider2 defaultsProvider, int id) {
        this.inputs = Arrays.asList(contextWrapperFactory, defaultsProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
