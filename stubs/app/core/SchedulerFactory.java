// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SchedulerFactory implements ValueFactory {
    public final List<Object> inputs;

    public SchedulerFactory(Provider2 scheduledExecutorProvider, Provider2 timeSourceProvider) {
        this.inputs = Arrays.asList(scheduledExecutorProvider, timeSourceProvider);
    }

    public SchedulerFactory(StorageHelper storageHelper, LazyLoaderFactory lazyLoader, StorageBridge storageBridge, Provider2 signalsProvider, Provider2 clockProvider) {
        this.inputs = Arrays.asList(storageHelper, lazyLoader, storageBridge, signalsProvider, clockProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
