// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdUnitFormatFactory implements ValueFactory {
    public final AdUnitModule adUnitModule;

    public AdUnitFormatFactory(AdUnitModule adUnitModule) {
        this.adUnitModule = adUnitModule;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adUnitModule);
    }
}
