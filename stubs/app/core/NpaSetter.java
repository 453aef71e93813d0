// Stands in for an ad SDK factory.
package app.core;

public final class NpaSetter extends PlainFactory {
    public NpaSetter(MeasurementSettings measurementSettings, int kind) {
        super(measurementSettings, kind);
    }
}
