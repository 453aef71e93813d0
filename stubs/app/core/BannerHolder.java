// Stands in for an ad SDK factory.
package app.core;

public final class BannerHolder extends PlainFactory {
    public BannerHolder(Provider2 storeProvider) {
        super(storeProvider);
    }
}
