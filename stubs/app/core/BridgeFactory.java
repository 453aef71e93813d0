// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BridgeFactory implements ValueFactory {
    public final List<Object> inputs;

    public BridgeFactory(options.PauseModule pauseModule, Provider2 contentProvider) {
        this.inputs = Arrays.asList(pauseModule, contentProvider);
    }

    public BridgeFactory(Provider2 identityProvider, ExecutorProvider executor, ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(identityProvider, executor, contextHolder, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
