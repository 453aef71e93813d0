// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SourceFactory implements ValueFactory {
    public final List<Object> inputs;

    public SourceFactory(Provider2 applicationProvider, int id) {
        this.inputs = Arrays.asList(applicationProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
