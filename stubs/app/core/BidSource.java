// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BidSource implements ValueFactory {
    public final List<Object> inputs;

    public BidSource(ContextHolder contextHolder, RendererFactory rendererFactory, Provider2 setup, DeviceHolder deviceHolder, Provider2 handlerProvider, Provider2 networkProvider) {
        this.inputs = Arrays.asList(contextHolder, rendererFactory, setup, deviceHolder, handlerProvider, networkProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
