// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkSignal implements ValueFactory {
    public final List<Object> inputs;

    public NetworkSignal(ListeningExecutor executor, Provider2 versionSource, Provider2 networkStateProvider, Provider2 networkTypeProvider, int id) {
        this.inputs = Arrays.asList(executor, versionSource, networkStateProvider, networkTypeProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
