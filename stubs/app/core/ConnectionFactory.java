// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConnectionFactory implements ValueFactory {
    public final List<Object> inputs;

    public ConnectionFactory(ContextFactory contextFactory, Provider2 contextSharedProvider, Provider2 combinedProvider, Provider2 schemaProvider, Provider2 requestsProvider) {
        this.inputs = Arrays.asList(contextFactory, contextSharedProvider, combinedProvider, schemaProvider, requestsProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
