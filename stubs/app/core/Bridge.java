// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class Bridge implements ValueFactory {
    public final ContextHolder contextHolder;

    public Bridge(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder);
    }
}
