// Stands in for an ad SDK factory.
package app.core;

public final class EventProvider extends PlainFactory {
    public EventProvider(SchedulerSource schedulerSource, Provider2 provider2, Provider2 provider22, Provider2 provider23, int kind) {
        super(schedulerSource, provider2, provider22, provider23, kind);
    }
}
