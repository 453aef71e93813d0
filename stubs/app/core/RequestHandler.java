// Stands in for an ad SDK factory.
package app.core;

import app.bridge.BridgeSource;

public final class RequestHandler extends PlainFactory {
    public RequestHandler(BridgeSource bridgeSource, Provider2 handlerProvider) {
        super(bridgeSource, handlerProvider);
    }

    public RequestHandler(Provider2 storeProvider, Provider2 adRequestProvider, ProviderSource selfSource) {
        super(storeProvider, adRequestProvider, selfSource);
    }

    public RequestHandler(DependencyProvider dataProvider, Provider2 taskExecutor, PageSource pageSource, int kind) {
        super(dataProvider, taskExecutor, pageSource, kind);
    }
}
