// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdUnitChain implements ValueFactory {
    public final List<Object> inputs;

    public AdUnitChain(TaskExecutor lookup, PageCache chainCache, int kind) {
        this.inputs = Arrays.asList(lookup, chainCache, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
