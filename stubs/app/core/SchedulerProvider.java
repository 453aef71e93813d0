// Stands in for an ad SDK factory.
package app.core;

public final class SchedulerProvider extends PlainFactory {
    public SchedulerProvider(SchedulerSource schedulerSource, int kind) {
        super(schedulerSource, kind);
    }
}
