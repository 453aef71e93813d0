// Stands in for an ad SDK factory.
package app.core;

import adapters.AdapterModule;

public final class BridgeNotifier extends PlainFactory {
    public BridgeNotifier(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }
}
