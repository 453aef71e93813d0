// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClientFactory implements ValueFactory {
    public final List<Object> inputs;

    public ClientFactory(ExecutorProvider executor, ProviderRegistry providerRegistry, int id) {
        this.inputs = Arrays.asList(executor, providerRegistry, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
