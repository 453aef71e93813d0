// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitIdFactory extends PlainFactory {
    public AdUnitIdFactory(AdUnitModule adUnitModule) {
        super(adUnitModule);
    }
}
