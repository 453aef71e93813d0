// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LoaderFactory implements ValueFactory {
    public final List<Object> inputs;

    public LoaderFactory(SharedFactory sharedFactory, Provider2 combinedProvider, int id) {
        this.inputs = Arrays.asList(sharedFactory, combinedProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
