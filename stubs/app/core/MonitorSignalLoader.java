// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MonitorSignalLoader implements ValueFactory {
    public final List<Object> inputs;

    public MonitorSignalLoader(Provider2 monitorProvider, ListeningExecutor executor, int id) {
        this.inputs = Arrays.asList(monitorProvider, executor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
