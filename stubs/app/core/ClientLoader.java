// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClientLoader implements ValueFactory {
    public final List<Object> inputs;

    public ClientLoader(Provider2 provider1, Provider2 provider2, int id) {
        this.inputs = Arrays.asList(provider1, provider2, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
