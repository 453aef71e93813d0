// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SchedulerProvider extends PlainFactory {
    public SchedulerProvider(SchedulerSource schedulerSource, int kind) {
        super(schedulerSource, kind);
    }
}
