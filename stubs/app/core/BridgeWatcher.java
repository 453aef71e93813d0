// Stands in for an ad SDK factory.
package app.core;

public final class BridgeWatcher extends PlainFactory {
    public BridgeWatcher(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
