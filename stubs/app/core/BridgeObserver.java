// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class BridgeObserver extends PlainFactory {
    public BridgeObserver(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }
}
