// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderMapper implements ValueFactory {
    public final List<Object> inputs;

    public RenderMapper(Provider2 wrapperProvider, Provider2 placementProvider, NetworkClient networkClient) {
        this.inputs = Arrays.asList(wrapperProvider, placementProvider, networkClient);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
