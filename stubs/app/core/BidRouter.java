// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class BidRouter extends PlainFactory {
    public BidRouter(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }
}
