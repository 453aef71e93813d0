// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimedStorageFactory implements ValueFactory {
    public final List<Object> inputs;

    public TimedStorageFactory(StorageFactory storageFactory, Provider2 timeSourceProvider, int id) {
        this.inputs = Arrays.asList(storageFactory, timeSourceProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
