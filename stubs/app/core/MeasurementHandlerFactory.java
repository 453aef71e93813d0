// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class MeasurementHandlerFactory implements ValueFactory {
    public final MeasurementSettingsFactory measurementSettings;
    public final int variant;

    public MeasurementHandlerFactory(MeasurementSettingsFactory measurementSettings, int variant) {
        this.measurementSettings = measurementSettings;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(measurementSettings, variant);
    }
}
