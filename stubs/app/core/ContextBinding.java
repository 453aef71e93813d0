// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextBinding implements ValueFactory {
    public final List<Object> inputs;

    public ContextBinding(ContextHolder contextHolder, SetSupplier contextSet) {
        this.inputs = Arrays.asList(contextHolder, contextSet);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
