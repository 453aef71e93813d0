// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitContextFactory extends PlainFactory {
    public AdUnitContextFactory(AdUnitModule adUnitModule, AppContextFactory appContextFactory, int variant) {
        super(adUnitModule, appContextFactory, variant);
    }
}
