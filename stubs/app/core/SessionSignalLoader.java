// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionSignalLoader implements ValueFactory {
    public final List<Object> inputs;

    public SessionSignalLoader(Provider2 loaderProvider, SetSupplier signalSetSupplier, Provider2 signalsSourceProvider, int id) {
        this.inputs = Arrays.asList(loaderProvider, signalSetSupplier, signalsSourceProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
