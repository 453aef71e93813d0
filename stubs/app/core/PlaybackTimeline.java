// Stands in for a media SDK internal: a timeline of periods and windows.
package app.core;

public abstract class PlaybackTimeline {
    public abstract int indexOfPeriod(Object uid);

    public abstract int getPeriodCount();

    public abstract int getWindowCount();

    public abstract PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds);

    public abstract WindowInfo getWindow(int index, WindowInfo window);
}
