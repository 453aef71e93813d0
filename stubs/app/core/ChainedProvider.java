// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ChainedProvider implements ValueFactory {
    public final List<Object> inputs;

    public ChainedProvider(Provider2 contextProvider, ContextBuilder contextBuilder) {
        this.inputs = Arrays.asList(contextProvider, contextBuilder);
    }

    public ChainedProvider(CoreConfig coreObject, Provider2 sessionReplaySupplier, int kind) {
        this.inputs = Arrays.asList(coreObject, sessionReplaySupplier, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
