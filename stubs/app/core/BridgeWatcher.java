// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BridgeWatcher extends PlainFactory {
    public BridgeWatcher(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
