// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RendererBuilder implements ValueFactory {
    public final List<Object> inputs;

    public RendererBuilder(ContextHolder dataSource, Provider2 bidProvider, Provider2 renderingProvider, Provider2 signalLoaderProvider, Provider2 renderingLoaderProvider, Provider2 builderRendering, Provider2 rendererSupplierProvider, Provider2 builderSettings, Provider2 fallbackProvider, Provider2 executorFactoryProvider) {
        this.inputs = Arrays.asList(dataSource, bidProvider, renderingProvider, signalLoaderProvider, renderingLoaderProvider, builderRendering, rendererSupplierProvider, builderSettings, fallbackProvider, executorFactoryProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
