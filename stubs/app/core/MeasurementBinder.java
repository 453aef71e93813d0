// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MeasurementBinder implements ValueFactory {
    public final List<Object> inputs;

    public MeasurementBinder(Provider2 provider, int kind) {
        this.inputs = Arrays.asList(provider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
