// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class RuleMapper3 extends PlainFactory {
    public RuleMapper3(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }
}
