// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdBridgeFactory implements ValueFactory {
    public final List<Object> inputs;

    public AdBridgeFactory(Provider2 OPTIONS, Provider2 storeProvider, Provider2 requestProvider, Provider2 adProvider2, Provider2 setup, Provider2 renderFlagHandler, Provider2 rendererProvider, ViolationHandler adHandler, int id) {
        this.inputs = Arrays.asList(OPTIONS, storeProvider, requestProvider, adProvider2, setup, renderFlagHandler, rendererProvider, adHandler, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
