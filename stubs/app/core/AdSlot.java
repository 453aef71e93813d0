// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdSlot implements ValueFactory {
    public final List<Object> inputs;

    public AdSlot(Provider2 contextSource, ViewBinder viewBinder, Provider2 setup, AssetLoader assetLoader, Provider2 factoryProvider) {
        this.inputs = Arrays.asList(contextSource, viewBinder, setup, assetLoader, factoryProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
