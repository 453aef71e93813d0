// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a Requests.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestsFactory implements ValueFactory {
    public final List<Object> inputs;

    public RequestsFactory(Provider2 configurationProvider, ResolutionFactory resolutionFactory, Provider2 scheduledExecutorProvider, int id) {
        this.inputs = Arrays.asList(configurationProvider, resolutionFactory, scheduledExecutorProvider, id);
    }

    @Override
    public final Object get() {
        return new Requests();
    }
}
