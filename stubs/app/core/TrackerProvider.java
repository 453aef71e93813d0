// Stands in for an ad SDK internal: hands out the tracker it keeps.
package app.core;

public final class TrackerProvider {
    public final Tracker tracker;

    public TrackerProvider(Tracker tracker) {
        this.tracker = tracker;
    }
}
