// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LoaderFactory implements ValueFactory {
    public final List<Object> inputs;

    public LoaderFactory(SharedFactory sharedFactory, Provider2 combinedProvider, int id) {
        this.inputs = Arrays.asList(sharedFactory, combinedProvider, id);
    }

    public LoaderFactory(Object input1, Object input2, ConfigHolder configHolder, Object input4, int id) {
        this.inputs = Arrays.asList(input1, input2, configHolder, input4, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
