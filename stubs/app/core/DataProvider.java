// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class DataProvider implements ValueFactory {
    public final SchedulerSource schedulerSource;
    public final ContextHolder contextHolder;
    public final int kind;

    public DataProvider(SchedulerSource schedulerSource, ContextHolder contextHolder, int kind) {
        this.schedulerSource = schedulerSource;
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(schedulerSource, contextHolder, kind);
    }
}
