// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class BridgeHandler extends PlainFactory {
    public BridgeHandler(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }

    public BridgeHandler(Provider2 bridgeProvider, Lookup lookup, ContextHolder contextHolder, int id) {
        super(bridgeProvider, lookup, contextHolder, id);
    }
}
