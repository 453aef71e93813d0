// Stands in for an ad SDK internal: a factory building the ad unit info from its module.
package app.core;

public final class AdUnitInfoFactory implements ValueFactory {
    public final AdUnitModule adUnitModule;

    public AdUnitInfoFactory(AdUnitModule adUnitModule) {
        this.adUnitModule = adUnitModule;
    }

    public static AdUnitInfo provide(AdUnitModule adUnitModule) {
        return new AdUnitInfo(adUnitModule);
    }

    @Override
    public Object get() {
        return provide(adUnitModule);
    }
}
