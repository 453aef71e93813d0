// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConnectionLoader implements ValueFactory {
    public final List<Object> inputs;

    public ConnectionLoader(Provider2 sessionSignalProvider, ListeningExecutor executor, Provider2 serviceProvider, int id) {
        this.inputs = Arrays.asList(sessionSignalProvider, executor, serviceProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
