// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SessionStore extends PlainFactory {
    public SessionStore(SchedulerSource schedulerSource, PageSource pageSource, int kind) {
        super(schedulerSource, pageSource, kind);
    }
}
