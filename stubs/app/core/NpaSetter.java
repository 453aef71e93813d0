// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class NpaSetter extends PlainFactory {
    public NpaSetter(MeasurementSettings measurementSettings, int kind) {
        super(measurementSettings, kind);
    }
}
