// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextWrapperFactory implements ValueFactory {
    public final List<Object> inputs;

    public ContextWrapperFactory(ContextFactory contextFactory) {
        this.inputs = Arrays.asList(contextFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
