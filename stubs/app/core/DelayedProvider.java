// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a AdInspector.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DelayedProvider implements ValueFactory {
    public final List<Object> inputs;

    public DelayedProvider(Provider2 networkProvider, int id) {
        this.inputs = Arrays.asList(networkProvider, id);
    }

    @Override
    public AdInspector get() {
        return new AdInspector();
    }
}
