// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CompositeFactory implements ValueFactory {
    public final List<Object> inputs;

    public CompositeFactory(Provider2 threadProvider, Provider2 moduleTokenProvider, Provider2 executorProvider, Provider2 signOutProvider, CacheHolder cacheHolder, Provider2 rangeProvider, Provider2 viewProvider) {
        this.inputs = Arrays.asList(threadProvider, moduleTokenProvider, executorProvider, signOutProvider, cacheHolder, rangeProvider, viewProvider);
    }

    public CompositeFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Object input, int kind) {
        this.inputs = Arrays.asList(provider1, provider2, provider3, input, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
