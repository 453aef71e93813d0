// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SessionStore implements ValueFactory {
    public final SchedulerSource schedulerSource;
    public final PageSource pageSource;
    public final int kind;

    public SessionStore(SchedulerSource schedulerSource, PageSource pageSource, int kind) {
        this.schedulerSource = schedulerSource;
        this.pageSource = pageSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(schedulerSource, pageSource, kind);
    }
}
