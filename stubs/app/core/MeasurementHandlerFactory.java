// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class MeasurementHandlerFactory extends PlainFactory {
    public MeasurementHandlerFactory(MeasurementSettingsFactory measurementSettings, int variant) {
        super(measurementSettings, variant);
    }
}
