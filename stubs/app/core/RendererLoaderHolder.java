// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import adsdk.MapPairProvider;
import java.util.Arrays;
import java.util.List;

public final class RendererLoaderHolder implements ValueFactory {
    public final List<Object> inputs;

    public RendererLoaderHolder(Provider2 factoryProvider, MapPairProvider signalMap) {
        this.inputs = Arrays.asList(factoryProvider, signalMap);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
