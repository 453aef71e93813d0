// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RootContextHolder implements ValueFactory {
    public final List<Object> inputs;

    public RootContextHolder(RootContext rootContext) {
        this.inputs = Arrays.asList(rootContext);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
