// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkSignal implements ValueFactory {
    public final List<Object> inputs;

    public NetworkSignal(ListeningExecutor listeningExecutor, Provider2 provider1, Provider2 provider2, Provider2 provider3, int id) {
        this.inputs = Arrays.asList(listeningExecutor, provider1, provider2, provider3, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
