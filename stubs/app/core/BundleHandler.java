// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BundleHandler implements ValueFactory {
    public final List<Object> inputs;

    public BundleHandler(Provider2 storeProvider, BannerHolder bannerHolder) {
        this.inputs = Arrays.asList(storeProvider, bannerHolder);
    }

    public BundleHandler(FactoryHolder factoryHolder, Provider2 batchProvider, int id) {
        this.inputs = Arrays.asList(factoryHolder, batchProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
