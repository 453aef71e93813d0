// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class KeyProvider implements ValueFactory {
    public final ContextHolder contextHolder;
    public final int kind;

    public KeyProvider(ContextHolder contextHolder, int kind) {
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, kind);
    }
}
