// Stands in for an ad SDK factory.
package app.core;

public final class DataProvider extends PlainFactory {
    public DataProvider(SchedulerSource schedulerSource, ContextHolder contextHolder, int kind) {
        super(schedulerSource, contextHolder, kind);
    }
}
