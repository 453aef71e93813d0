// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class RuleLoader extends PlainFactory {
    public RuleLoader(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }
}
