// Stands in for an ad SDK factory.
package app.core;

public final class MeasurementHandler extends PlainFactory {
    public MeasurementHandler(Provider2 measurementSource, int id) {
        super(measurementSource, id);
    }
}
