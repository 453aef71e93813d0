package app.core;

import util.Checks;

/**
 * Timeline with exactly one period and one window, both of the same duration.
 */
public final class SingleWindowTimeline extends PlaybackTimeline {
    public static final Object PERIOD_UID = new Object();
    public final long durationUs;
    public final long windowDurationUs;

    public SingleWindowTimeline(long j) {
        this.durationUs = j;
        this.windowDurationUs = j;
    }

    @Override
    public final int indexOfPeriod(Object obj) {
        // Only the shared PERIOD_UID maps to the single period; anything else gives -1.
        return PERIOD_UID.equals(obj) ? 0 : -1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final PeriodInfo getPeriod(int i, PeriodInfo period, boolean setIds) {
        Object obj;
        // Index 0 is the only valid value.
        Checks.checkIndex(i, 1);
        // Ids are filled in only when asked; otherwise id and uid are cleared to null so a reused
        // PeriodInfo keeps no old ids.
        if (setIds) {
            obj = PERIOD_UID;
        } else {
            obj = null;
        }
        long duration = this.durationUs;
        period.id = obj;
        period.uid = obj;
        period.durationUs = duration;
        return period;
    }

    @Override
    public final WindowInfo getWindow(int i, WindowInfo window) {
        Checks.checkIndex(i, 1);
        window.durationUs = this.windowDurationUs;
        return window;
    }
}
