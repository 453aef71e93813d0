// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClientTimingLoader implements ValueFactory {
    public final List<Object> inputs;

    public ClientTimingLoader(Provider2 clientSource, Provider2 timingProvider) {
        this.inputs = Arrays.asList(clientSource, timingProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
