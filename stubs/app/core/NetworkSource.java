// Stands in for an ad SDK factory.
package app.core;

public final class NetworkSource extends PlainFactory {
    public NetworkSource(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
