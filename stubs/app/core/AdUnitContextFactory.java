// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitContextFactory implements ValueFactory {
    public final AdUnitModule adUnitModule;
    public final AppContextFactory appContextFactory;
    public final int variant;

    public AdUnitContextFactory(AdUnitModule adUnitModule, AppContextFactory appContextFactory, int variant) {
        this.adUnitModule = adUnitModule;
        this.appContextFactory = appContextFactory;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adUnitModule, appContextFactory, variant);
    }
}
