// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a ScheduledExecutorService.
package engine;

import app.core.Provider2;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

public final class ScheduledExecutorFactory implements ValueFactory {
    public final List<Object> inputs;

    public ScheduledExecutorFactory(Provider2 threadPoolProvider, int id) {
        this.inputs = Arrays.asList(threadPoolProvider, id);
    }

    @Override
    public final Object get() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
