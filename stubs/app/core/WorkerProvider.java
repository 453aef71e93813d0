// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class WorkerProvider implements ValueFactory {
    public final ContextHolder contextHolder;
    public final ProviderSet providerSet;

    public WorkerProvider(ContextHolder contextHolder, ProviderSet providerSet) {
        this.contextHolder = contextHolder;
        this.providerSet = providerSet;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, providerSet);
    }
}
