// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitFormatFactory extends PlainFactory {
    public AdUnitFormatFactory(AdUnitModule adUnitModule) {
        super(adUnitModule);
    }
}
