// Stands in for an ad SDK internal: the shared scheduler source.
package tasks;

import app.core.SchedulerSource;

public final class SchedulerDefaults {
    public static final SchedulerSource scheduler = new SchedulerSource();
}
