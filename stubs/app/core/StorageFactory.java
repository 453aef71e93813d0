// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class StorageFactory implements ValueFactory {
    public final List<Object> inputs;

    public StorageFactory(ContextFactory contextFactory) {
        this.inputs = Arrays.asList(contextFactory);
    }

    public StorageFactory(Provider2 threadProvider, Provider2 taskProvider, StorageHolder storage) {
        this.inputs = Arrays.asList(threadProvider, taskProvider, storage);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
