// Stands in for an ad SDK factory.
package app.core;

public final class RetryProvider extends PlainFactory {
    public RetryProvider(Object input, SchedulerSource schedulerSource, int kind) {
        super(input, schedulerSource, kind);
    }
}
