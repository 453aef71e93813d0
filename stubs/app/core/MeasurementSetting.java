// Stands in for an ad SDK factory.
package app.core;

public final class MeasurementSetting extends PlainFactory {
    public MeasurementSetting(Provider2 provider2, int kind) {
        super(provider2, kind);
    }
}
