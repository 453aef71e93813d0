// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkSource extends PlainFactory {
    public NetworkSource(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
