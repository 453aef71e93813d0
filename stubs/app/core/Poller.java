// Stands in for an ad SDK internal: a poller that keeps its scheduler and time source.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class Poller {
    public final ScheduledExecutorService executor;
    public final timing.TimeSource timeSource;

    public Poller(ScheduledExecutorService executor, timing.TimeSource timeSource) {
        this.executor = executor;
        this.timeSource = timeSource;
    }
}
