// Stands in for an ad SDK factory.
package app.core;

public final class AdBridgeFactory extends PlainFactory {
    public AdBridgeFactory(Provider2 OPTIONS, Provider2 storeProvider, Provider2 requestProvider, Provider2 adProvider2, Provider2 setup, Provider2 renderFlagHandler, Provider2 rendererProvider, ViolationHandler adHandler, int id) {
        super(OPTIONS, storeProvider, requestProvider, adProvider2, setup, renderFlagHandler, rendererProvider, adHandler, id);
    }
}
