// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DataProvider extends PlainFactory {
    public DataProvider(SchedulerSource schedulerSource, ContextHolder contextHolder, int kind) {
        super(schedulerSource, contextHolder, kind);
    }
}
