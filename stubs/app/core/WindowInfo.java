// Stands in for a media SDK internal: what a timeline fills in about one window.
package app.core;

public final class WindowInfo {
    public long durationUs;
}
