// Stands in for an ad SDK factory.
package app.core;

public final class BridgeWrapper extends PlainFactory {
    public BridgeWrapper(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
