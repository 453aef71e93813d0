// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MetricsHolder implements ValueFactory {
    public final List<Object> inputs;

    public MetricsHolder(Provider2 connection) {
        this.inputs = Arrays.asList(connection);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
