// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class StorageReader implements ValueFactory {
    public final List<Object> inputs;

    public StorageReader(StorageHelper storageHelper) {
        this.inputs = Arrays.asList(storageHelper);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
