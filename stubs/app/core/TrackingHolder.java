// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TrackingHolder implements ValueFactory {
    public final List<Object> inputs;

    public TrackingHolder(Object input, int kind) {
        this.inputs = Arrays.asList(input, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
