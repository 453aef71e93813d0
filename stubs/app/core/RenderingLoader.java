// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RenderingLoader implements ValueFactory {
    public final List<Object> inputs;

    public RenderingLoader(Provider2 renderingProvider, ConfigStore loaderConfig, AuctionState auctionState, Provider2 loaderEnvironment, Provider2 contextProvider, RendererOptions rendererOptions, Provider2 loaderSession, Provider2 loaderMeasurement) {
        this.inputs = Arrays.asList(renderingProvider, loaderConfig, auctionState, loaderEnvironment, contextProvider, rendererOptions, loaderSession, loaderMeasurement);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
