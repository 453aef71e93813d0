// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SessionBuilder implements ValueFactory {
    public final ContextHolder contextHolder;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Object input;
    public final int kind;

    public SessionBuilder(ContextHolder contextHolder, Provider2 provider2, Provider2 provider22, Object input, int kind) {
        this.contextHolder = contextHolder;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, provider2, provider22, input, kind);
    }
}
