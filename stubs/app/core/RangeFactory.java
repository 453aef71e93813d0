// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RangeFactory implements ValueFactory {
    public final List<Object> inputs;

    public RangeFactory(Provider2 viewProvider, int id) {
        this.inputs = Arrays.asList(viewProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
