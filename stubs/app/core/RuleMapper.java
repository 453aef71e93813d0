// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class RuleMapper extends PlainFactory {
    public RuleMapper(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }
}
