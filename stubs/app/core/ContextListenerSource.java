// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class ContextListenerSource implements ValueFactory {
    public final ContextHolder contextHolder;
    public final Provider2 provider2;

    public ContextListenerSource(ContextHolder contextHolder, Provider2 provider2) {
        this.contextHolder = contextHolder;
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, provider2);
    }
}
