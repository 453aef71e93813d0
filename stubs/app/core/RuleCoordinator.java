// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class RuleCoordinator extends PlainFactory {
    public RuleCoordinator(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }
}
