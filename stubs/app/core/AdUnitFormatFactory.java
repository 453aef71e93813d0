// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitFormatFactory extends PlainFactory {
    public AdUnitFormatFactory(AdUnitModule adUnitModule) {
        super(adUnitModule);
    }
}
