// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.env.BuildInfo;
import java.util.Arrays;
import java.util.List;

public final class MetricsLoader implements ValueFactory {
    public final List<Object> inputs;

    public MetricsLoader(BuildInfo envObject, Provider2 connection) {
        this.inputs = Arrays.asList(envObject, connection);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
