// Stands in for a media SDK internal: what a timeline fills in about one period.
package app.core;

public final class PeriodInfo {
    public Object id;
    public Object uid;
    public long durationUs;
}
