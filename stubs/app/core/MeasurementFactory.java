// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MeasurementFactory extends PlainFactory {
    public MeasurementFactory(Provider2 measurementStore, ContextHolder context, TaskExecutor lookup, int kind) {
        super(measurementStore, context, lookup, kind);
    }
}
