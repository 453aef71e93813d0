// Stands in for an ad SDK factory.
package app.core;

public final class RequestProvider extends PlainFactory {
    public RequestProvider(Requests requests) {
        super(requests);
    }

    public RequestProvider(DependencyProvider dependencyProvider, Provider2 provider2, Tracker tracker, Bridge bridge, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, ContextWrapper contextWrapper, DependencyProvider dependencyProvider4, ServiceRegistry serviceRegistry) {
        super(dependencyProvider, provider2, tracker, bridge, dependencyProvider2, dependencyProvider3, contextWrapper, dependencyProvider4, serviceRegistry);
    }
}
