// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TokenHandler implements ValueFactory {
    public final List<Object> inputs;

    public TokenHandler(ContextHolder contextHolder, Provider2 bridgeProvider) {
        this.inputs = Arrays.asList(contextHolder, bridgeProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
