// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitStateFactory extends PlainFactory {
    public AdUnitStateFactory(ValueProvider adUnitContext) {
        super(adUnitContext);
    }
}
