// Stands in for an ad SDK factory.
package app.core;

public final class AdManager extends PlainFactory {
    public AdManager(Provider2 sessionBridgeProvider, Provider2 setup, DataHandler dataHandler, Provider2 dataProvider, Provider2 storeProvider, AdHolder adHolder, Provider2 sessionProvider, Provider2 requestProvider) {
        super(sessionBridgeProvider, setup, dataHandler, dataProvider, storeProvider, adHolder, sessionProvider, requestProvider);
    }
}
