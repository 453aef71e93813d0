// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitStateFactory implements ValueFactory {
    public final ValueProvider adUnitContext;

    public AdUnitStateFactory(ValueProvider adUnitContext) {
        this.adUnitContext = adUnitContext;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adUnitContext);
    }
}
