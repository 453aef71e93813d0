// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class BridgeCallback extends PlainFactory {
    public BridgeCallback(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }
}
