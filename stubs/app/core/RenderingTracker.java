// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderingTracker implements ValueFactory {
    public final List<Object> inputs;

    public RenderingTracker(Provider2 trackingStore, Provider2 userProvider, Provider2 trackingWorker, Provider2 trackingTasks) {
        this.inputs = Arrays.asList(trackingStore, userProvider, trackingWorker, trackingTasks);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
