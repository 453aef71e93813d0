// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class BridgeListener extends PlainFactory {
    public BridgeListener(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }
}
