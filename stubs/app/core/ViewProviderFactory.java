// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewProviderFactory implements ValueFactory {
    public final List<Object> inputs;

    public ViewProviderFactory(TaskExecutor lookup, ProviderRegistry providerRegistry, int kind) {
        this.inputs = Arrays.asList(lookup, providerRegistry, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
