// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class StorageTask implements ValueFactory {
    public final Provider2 provider2;
    public final ContextHolder contextHolder;
    public final SchedulerSource schedulerSource;
    public final int kind;

    public StorageTask(Provider2 provider2, ContextHolder contextHolder, SchedulerSource schedulerSource, int kind) {
        this.provider2 = provider2;
        this.contextHolder = contextHolder;
        this.schedulerSource = schedulerSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, contextHolder, schedulerSource, kind);
    }
}
