// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SchemaFactory implements ValueFactory {
    public final List<Object> inputs;

    public SchemaFactory(Provider2 coreProvider, SharedFactory sharedFactory, int id) {
        this.inputs = Arrays.asList(coreProvider, sharedFactory, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
