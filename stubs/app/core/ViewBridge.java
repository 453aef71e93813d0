// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewBridge implements ValueFactory {
    public final List<Object> inputs;

    public ViewBridge(Lookup lookup, Provider2 channelProvider, ServiceSupplier supplier, Provider2 storeProvider, RendererFactory rendererFactory, Provider2 settings, int id) {
        this.inputs = Arrays.asList(lookup, channelProvider, supplier, storeProvider, rendererFactory, settings, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
