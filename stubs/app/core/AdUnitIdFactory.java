// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitIdFactory extends PlainFactory {
    public AdUnitIdFactory(AdUnitModule adUnitModule) {
        super(adUnitModule);
    }
}
