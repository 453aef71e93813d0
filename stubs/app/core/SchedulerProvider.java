// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SchedulerProvider implements ValueFactory {
    public final SchedulerSource schedulerSource;
    public final int kind;

    public SchedulerProvider(SchedulerSource schedulerSource, int kind) {
        this.schedulerSource = schedulerSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(schedulerSource, kind);
    }
}
