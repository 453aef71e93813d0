// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MeasurementHandler implements ValueFactory {
    public final List<Object> inputs;

    public MeasurementHandler(Provider2 measurementSource, int id) {
        this.inputs = Arrays.asList(measurementSource, id);
    }

    public MeasurementHandler(Object input, int id) {
        this.inputs = Arrays.asList(input, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
