// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class EventProvider implements ValueFactory {
    public final SchedulerSource schedulerSource;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final int kind;

    public EventProvider(SchedulerSource schedulerSource, Provider2 provider2, Provider2 provider22, Provider2 provider23, int kind) {
        this.schedulerSource = schedulerSource;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(schedulerSource, provider2, provider22, provider23, kind);
    }
}
