// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BannerFactory implements ValueFactory {
    public final List<Object> inputs;

    public BannerFactory(Provider2 requestProvider, SetSupplier factoryChain, Provider2 sessionProvider, int kind) {
        this.inputs = Arrays.asList(requestProvider, factoryChain, sessionProvider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
