// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MonitorScheduler implements ValueFactory {
    public final List<Object> inputs;

    public MonitorScheduler(ContextMonitor contextMonitor, Provider2 monitorSource) {
        this.inputs = Arrays.asList(contextMonitor, monitorSource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
