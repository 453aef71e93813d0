// Stands in for an ad SDK factory.
package app.core;

public final class MeasurementFactory extends PlainFactory {
    public MeasurementFactory(Provider2 measurementStore, ContextHolder context, TaskExecutor lookup, int kind) {
        super(measurementStore, context, lookup, kind);
    }
}
