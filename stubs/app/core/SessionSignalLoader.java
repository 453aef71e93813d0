// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionSignalLoader implements ValueFactory {
    public final List<Object> inputs;

    public SessionSignalLoader(Provider2 provider1, SetSupplier setSupplier, Provider2 provider2, int id) {
        this.inputs = Arrays.asList(provider1, setSupplier, provider2, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
