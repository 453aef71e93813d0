// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RuleRouter implements ValueFactory {
    public final List<Object> inputs;

    public RuleRouter(Provider2 handlerProvider) {
        this.inputs = Arrays.asList(handlerProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
