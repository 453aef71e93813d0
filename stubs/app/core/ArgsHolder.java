// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ArgsHolder implements ValueFactory {
    public final List<Object> inputs;

    public ArgsHolder(Provider2 configProvider, Provider2 userProvider, Provider2 workerProvider, Provider2 placementProvider) {
        this.inputs = Arrays.asList(configProvider, userProvider, workerProvider, placementProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
