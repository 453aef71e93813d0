// Stands in for an ad SDK factory.
package app.core;

public final class BundleHandler extends PlainFactory {
    public BundleHandler(Provider2 storeProvider, BannerHolder bannerHolder) {
        super(storeProvider, bannerHolder);
    }

    public BundleHandler(FactoryHolder factoryHolder, Provider2 batchProvider, int id) {
        super(factoryHolder, batchProvider, id);
    }
}
