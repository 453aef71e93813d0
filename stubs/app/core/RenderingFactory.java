// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderingFactory implements ValueFactory {
    public final List<Object> inputs;

    public RenderingFactory(AdModule webResources, Provider2 renderingSession, RenderingTracker renderingTracker, Provider2 fallbackProvider, Provider2 renderingStore) {
        this.inputs = Arrays.asList(webResources, renderingSession, renderingTracker, fallbackProvider, renderingStore);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
