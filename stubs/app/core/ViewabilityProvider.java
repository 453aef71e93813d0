// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewabilityProvider implements ValueFactory {
    public final List<Object> inputs;

    public ViewabilityProvider(TaskExecutor lookup, PageCache pageCache, ConfigStore eventConfig, StorageHolder storage, int kind) {
        this.inputs = Arrays.asList(lookup, pageCache, eventConfig, storage, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
