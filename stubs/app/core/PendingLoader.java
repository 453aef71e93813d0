// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PendingLoader implements ValueFactory {
    public final List<Object> inputs;

    public PendingLoader(Provider2 factoryProvider, InstanceFactory optionsFactory, int id) {
        this.inputs = Arrays.asList(factoryProvider, optionsFactory, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
