// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class BridgeTracker extends PlainFactory {
    public BridgeTracker(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }
}
