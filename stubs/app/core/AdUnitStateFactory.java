// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitStateFactory extends PlainFactory {
    public AdUnitStateFactory(ValueProvider adUnitContext) {
        super(adUnitContext);
    }
}
