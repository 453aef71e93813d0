// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RetryProvider implements ValueFactory {
    public final Object input;
    public final SchedulerSource schedulerSource;
    public final int kind;

    public RetryProvider(Object input, SchedulerSource schedulerSource, int kind) {
        this.input = input;
        this.schedulerSource = schedulerSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(input, schedulerSource, kind);
    }
}
