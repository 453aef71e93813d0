// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NpaSetter implements ValueFactory {
    public final List<Object> inputs;

    public NpaSetter(MeasurementSettings measurementSettings, int kind) {
        this.inputs = Arrays.asList(measurementSettings, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
