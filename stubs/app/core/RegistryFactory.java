// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class RegistryFactory implements ValueFactory {
    public final List<Object> inputs;

    public RegistryFactory(Provider2 settingsProvider, ContextHolder contextHolder, ExecutorProvider executor, int id) {
        this.inputs = Arrays.asList(settingsProvider, contextHolder, executor, id);
    }

    public RegistryFactory(Context appContext, Bridge bridge, Provider2 taskExecutor, ValueFactory signalSource, DependencyProvider registry) {
        this.inputs = Arrays.asList(appContext, bridge, taskExecutor, signalSource, registry);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
