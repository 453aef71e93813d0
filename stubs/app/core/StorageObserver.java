// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class StorageObserver implements ValueFactory {
    public final List<Object> inputs;

    public StorageObserver(Provider2 storage) {
        this.inputs = Arrays.asList(storage);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
