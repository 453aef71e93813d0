// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import adapters.AdapterModule;

public final class BridgeNotifier extends PlainFactory {
    public BridgeNotifier(AdapterModule adapterModule, DependencyProvider dependencyProvider) {
        super(adapterModule, dependencyProvider);
    }
}
