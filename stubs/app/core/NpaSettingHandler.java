// Stands in for an ad SDK factory.
package app.core;

public final class NpaSettingHandler extends PlainFactory {
    public NpaSettingHandler(MeasurementConfig measurementConfig, int id) {
        super(measurementConfig, id);
    }
}
