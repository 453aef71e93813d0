// Stands in for an ad SDK factory.
package app.core;

public final class MeasurementHandlerFactory extends PlainFactory {
    public MeasurementHandlerFactory(MeasurementSettingsFactory measurementSettings, int variant) {
        super(measurementSettings, variant);
    }
}
