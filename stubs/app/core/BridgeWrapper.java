// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BridgeWrapper extends PlainFactory {
    public BridgeWrapper(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
