// Stands in for an ad SDK factory.
package app.core;

public final class SessionStore extends PlainFactory {
    public SessionStore(SchedulerSource schedulerSource, PageSource pageSource, int kind) {
        super(schedulerSource, pageSource, kind);
    }
}
