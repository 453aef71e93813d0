// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class StorageSignal implements ValueFactory {
    public final List<Object> inputs;

    public StorageSignal(Provider2 storageProvider) {
        this.inputs = Arrays.asList(storageProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
