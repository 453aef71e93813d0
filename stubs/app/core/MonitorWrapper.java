// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MonitorWrapper implements ValueFactory {
    public final List<Object> inputs;

    public MonitorWrapper(Provider2 monitorProvider) {
        this.inputs = Arrays.asList(monitorProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
