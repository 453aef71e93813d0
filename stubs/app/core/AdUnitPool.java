// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdUnitPool implements ValueFactory {
    public final List<Object> inputs;

    public AdUnitPool(StorageHelper poolHelper, SetSupplier signalSet, Provider2 executorFactoryProvider, Provider2 workerProvider) {
        this.inputs = Arrays.asList(poolHelper, signalSet, executorFactoryProvider, workerProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
