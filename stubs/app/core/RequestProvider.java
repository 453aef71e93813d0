// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestProvider implements ValueFactory {
    public final List<Object> inputs;

    public RequestProvider(Requests requests) {
        this.inputs = Arrays.asList(requests);
    }

    public RequestProvider(DependencyProvider dependencyProvider, Provider2 provider2, Tracker tracker, Bridge bridge, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, ContextWrapper contextWrapper, DependencyProvider dependencyProvider4, ServiceRegistry serviceRegistry) {
        this.inputs = Arrays.asList(dependencyProvider, provider2, tracker, bridge, dependencyProvider2, dependencyProvider3, contextWrapper, dependencyProvider4, serviceRegistry);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
