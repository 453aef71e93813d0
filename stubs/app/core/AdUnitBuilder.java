// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdUnitBuilder implements ValueFactory {
    public final List<Object> inputs;

    public AdUnitBuilder(ContextHolder unitDataSource, int kind) {
        this.inputs = Arrays.asList(unitDataSource, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
