// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextBuilder implements ValueFactory {
    public final List<Object> inputs;

    public ContextBuilder(Provider2 contextProvider) {
        this.inputs = Arrays.asList(contextProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
