// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimeHolder implements ValueFactory {
    public final List<Object> inputs;

    public TimeHolder(ContextHolder timeContext, AdRequestBuilder adRequestBuilder, Provider2 executorProvider, TimeChain timeChain, ConsentHolder consent) {
        this.inputs = Arrays.asList(timeContext, adRequestBuilder, executorProvider, timeChain, consent);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
