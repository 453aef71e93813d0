// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PlacementMapper implements ValueFactory {
    public final List<Object> inputs;

    public PlacementMapper(Provider2 deviceProvider, Provider2 sessionHandler) {
        this.inputs = Arrays.asList(deviceProvider, sessionHandler);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
