// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClientTimingLoader implements ValueFactory {
    public final List<Object> inputs;

    public ClientTimingLoader(Provider2 provider1, Provider2 provider2) {
        this.inputs = Arrays.asList(provider1, provider2);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
