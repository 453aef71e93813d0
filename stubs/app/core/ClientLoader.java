// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClientLoader implements ValueFactory {
    public final List<Object> inputs;

    public ClientLoader(Provider2 loaderProvider, Provider2 clientLoaderSource, int id) {
        this.inputs = Arrays.asList(loaderProvider, clientLoaderSource, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
