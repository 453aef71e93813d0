// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ResultFactory implements ValueFactory {
    public final List<Object> inputs;

    public ResultFactory(ExecutorProvider executor, Provider2 threadProvider, Provider2 moduleTokenProvider, Provider2 signOutProvider, CacheHolder cacheHolder, DelegateBinding requestBinding, int id) {
        this.inputs = Arrays.asList(executor, threadProvider, moduleTokenProvider, signOutProvider, cacheHolder, requestBinding, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
