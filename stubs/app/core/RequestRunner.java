// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RequestRunner implements ValueFactory {
    public final ContextHolder contextHolder;
    public final RequestProvider requestProvider;
    public final DependencyProvider dependencyProvider;
    public final RequestWrapper requestWrapper;
    public final ContextWrapper contextWrapper;

    public RequestRunner(ContextHolder contextHolder, RequestProvider requestProvider, DependencyProvider dependencyProvider, RequestWrapper requestWrapper, ContextWrapper contextWrapper) {
        this.contextHolder = contextHolder;
        this.requestProvider = requestProvider;
        this.dependencyProvider = dependencyProvider;
        this.requestWrapper = requestWrapper;
        this.contextWrapper = contextWrapper;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, requestProvider, dependencyProvider, requestWrapper, contextWrapper);
    }
}
