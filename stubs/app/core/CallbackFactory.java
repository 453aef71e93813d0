// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CallbackFactory implements ValueFactory {
    public final List<Object> inputs;

    public CallbackFactory(CacheHolder cacheHolder, Provider2 configProvider) {
        this.inputs = Arrays.asList(cacheHolder, configProvider);
    }

    public CallbackFactory(ValueProvider provider, Object input, int variant) {
        this.inputs = Arrays.asList(provider, input, variant);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
