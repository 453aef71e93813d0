// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a TimeSource.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimeSourceFactory implements ValueFactory {
    public final List<Object> inputs;

    public TimeSourceFactory(support.SupportModule supportModule, int id) {
        this.inputs = Arrays.asList(supportModule, id);
    }

    public TimeSourceFactory(ValueProvider time) {
        this.inputs = Arrays.asList(time);
    }

    @Override
    public final Object get() {
        return new timing.TimeSource();
    }
}
