// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ProviderRegistry implements ValueFactory {
    public final List<Object> inputs;

    public ProviderRegistry(Provider2 schedulerProvider, ProviderMap providerMap) {
        this.inputs = Arrays.asList(schedulerProvider, providerMap);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
