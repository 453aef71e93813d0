// Stands in for an ad SDK factory.
package app.core;

public final class RequestRunner extends PlainFactory {
    public RequestRunner(ContextHolder contextHolder, RequestProvider requestProvider, DependencyProvider dependencyProvider, RequestWrapper requestWrapper, ContextWrapper contextWrapper) {
        super(contextHolder, requestProvider, dependencyProvider, requestWrapper, contextWrapper);
    }
}
