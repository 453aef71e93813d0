// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.bridge.BridgeSource;
import java.util.Arrays;
import java.util.List;

public final class BridgeHandler implements ValueFactory {
    public final List<Object> inputs;

    public BridgeHandler(BridgeSource bridgeSource, Provider2 handlerProvider) {
        this.inputs = Arrays.asList(bridgeSource, handlerProvider);
    }

    public BridgeHandler(Provider2 bridgeProvider, Lookup lookup, ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(bridgeProvider, lookup, contextHolder, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
