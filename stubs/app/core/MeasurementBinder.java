// Stands in for an ad SDK factory.
package app.core;

public final class MeasurementBinder extends PlainFactory {
    public MeasurementBinder(Provider2 provider, int kind) {
        super(provider, kind);
    }
}
