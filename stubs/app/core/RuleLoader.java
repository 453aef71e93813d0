// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.bridge.BridgeSource;
import java.util.Arrays;
import java.util.List;

public final class RuleLoader implements ValueFactory {
    public final List<Object> inputs;

    public RuleLoader(BridgeSource bridgeSource, Provider2 handlerProvider) {
        this.inputs = Arrays.asList(bridgeSource, handlerProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
