// Stands in for an ad SDK factory.
package app.core;

public final class AdSlot extends PlainFactory {
    public AdSlot(Provider2 contextSource, ViewBinder viewBinder, Provider2 setup, AssetLoader assetLoader, Provider2 factoryProvider) {
        super(contextSource, viewBinder, setup, assetLoader, factoryProvider);
    }
}
