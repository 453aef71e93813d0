// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class StorageBinder implements ValueFactory {
    public final List<Object> inputs;

    public StorageBinder(Provider2 provider1, Provider2 provider2, int kind) {
        this.inputs = Arrays.asList(provider1, provider2, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
