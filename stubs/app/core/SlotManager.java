// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SlotManager implements ValueFactory {
    public final List<Object> inputs;

    public SlotManager(Provider2 settings, ContextHolder contextHolder, Provider2 setup, RendererFactory rendererFactory, ServiceSupplier supplier, Provider2 inspectorProvider, Provider2 renderLoader) {
        this.inputs = Arrays.asList(settings, contextHolder, setup, rendererFactory, supplier, inspectorProvider, renderLoader);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
