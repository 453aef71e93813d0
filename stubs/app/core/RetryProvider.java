// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RetryProvider extends PlainFactory {
    public RetryProvider(Object input, SchedulerSource schedulerSource, int kind) {
        super(input, schedulerSource, kind);
    }
}
