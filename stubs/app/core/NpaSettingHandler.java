// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class NpaSettingHandler extends PlainFactory {
    public NpaSettingHandler(MeasurementConfig measurementConfig, int id) {
        super(measurementConfig, id);
    }
}
