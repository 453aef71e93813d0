// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MeasurementBinder extends PlainFactory {
    public MeasurementBinder(Provider2 provider, int kind) {
        super(provider, kind);
    }
}
