// Stands in for an ad SDK factory.
package app.core;

public final class StorageTask extends PlainFactory {
    public StorageTask(Provider2 provider2, ContextHolder contextHolder, SchedulerSource schedulerSource, int kind) {
        super(provider2, contextHolder, schedulerSource, kind);
    }
}
