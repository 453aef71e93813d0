// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConsentFactory implements ValueFactory {
    public final List<Object> inputs;

    public ConsentFactory(TaskExecutor lookup, ContextHolder consentContext, int kind) {
        this.inputs = Arrays.asList(lookup, consentContext, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
