// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewBinder implements ValueFactory {
    public final List<Object> inputs;

    public ViewBinder(ContextHolder contextHolder) {
        this.inputs = Arrays.asList(contextHolder);
    }

    public ViewBinder(Provider2 provider, int kind) {
        this.inputs = Arrays.asList(provider, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
