// Stands in for an ad SDK internal: a source that provides a scheduler.
package app.core;

public final class SchedulerSource implements ValueFactory {
    public Scheduler provideScheduler() {
        return new Scheduler();
    }

    @Override
    public Object get() {
        return provideScheduler();
    }
}
