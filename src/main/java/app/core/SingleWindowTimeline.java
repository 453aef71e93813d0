/*
 * Describes a timeline with exactly one period and one window, both using the constructor's
 * duration; index checks reject every index but 0.
 */
package app.core;

import com.google.common.base.Preconditions;

public final class SingleWindowTimeline extends PlaybackTimeline {
    public static final Object PERIOD_UID = new Object();
    public final long durationUs;
    public final long windowDurationUs;

    public SingleWindowTimeline(long durationUs) {
        this.durationUs = durationUs;
        this.windowDurationUs = durationUs;
    }

    /**
     * PERIOD_UID is a plain Object, so equals is identity: only that exact instance maps to period
     * 0, and anything else, null included, gives -1.
     */
    @Override
    public final int indexOfPeriod(Object uid) {
        return PERIOD_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    /**
     * Fills and returns the caller's PeriodInfo; with setIds false both id and uid are set to
     * null, and any index other than 0 throws IndexOutOfBoundsException.
     */
    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        Object id;
        Preconditions.checkElementIndex(periodIndex, 1);
        if (setIds) {
            id = PERIOD_UID;
        } else {
            id = null;
        }
        period.id = id;
        period.uid = id;
        period.durationUs = this.durationUs;
        return period;
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo window) {
        Preconditions.checkElementIndex(windowIndex, 1);
        window.durationUs = this.windowDurationUs;
        return window;
    }
}
