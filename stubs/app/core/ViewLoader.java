// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewLoader implements ValueFactory {
    public final List<Object> inputs;

    public ViewLoader(Provider2 channelProvider, ServiceSupplier supplier, Provider2 loaderProvider, Provider2 storeProvider, RendererFactory rendererFactory, Provider2 layerSource, Provider2 stateProvider) {
        this.inputs = Arrays.asList(channelProvider, supplier, loaderProvider, storeProvider, rendererFactory, layerSource, stateProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
