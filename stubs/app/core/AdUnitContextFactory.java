// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitContextFactory extends PlainFactory {
    public AdUnitContextFactory(AdUnitModule adUnitModule, AppContextFactory appContextFactory, int variant) {
        super(adUnitModule, appContextFactory, variant);
    }
}
