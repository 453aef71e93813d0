/*
 * Holds the polling state for an AudioTrack timestamp together with the positions and time of the
 * last reading. setMode records the state and derives sampleIntervalUs from it. The constructor
 * wraps the track and then enters state 0.
 */
package app.core;

import android.media.AudioTrack;

public final class AudioTrackTimestampTracker {
    private static final long TIMESTAMP_PLAYING_LATENCY_SMOOTHING_DURATION_US = 500000;
    private static final long TIMESTAMP_PLAYING_STALL_LATENCY_SMOOTHING_DURATION_US = 10000000;
    private static final long TIMESTAMP_STATE_PAUSED_INTERVAL_US = 10000;
    public int state;
    public long lastTimestampTime;
    public long sampleIntervalUs;
    public long lastFramePosition;
    public long lastRawPosition;
    public final AudioTimestampWrapper timestampHelper;

    public AudioTrackTimestampTracker(AudioTrack audioTrack) {
        this.timestampHelper = new AudioTimestampWrapper(audioTrack);
        setMode(0);
    }

    public final void setMode(int mode) {
        long intervalUs;
        this.state = mode;
        // Modes 0 and 1 give 10,000 us (10 ms), and modes 2 and 3 give 10,000,000 us (10 s). Any
        // other value gives 500,000 us (0.5 s).
        if (mode == 0) {
            this.lastFramePosition = 0L;
            this.lastRawPosition = -1L;
            // nanoTime divided by 1000 yields microseconds, matching the units of the *_US
            // interval constants.
            this.lastTimestampTime = System.nanoTime() / 1000;
            intervalUs = TIMESTAMP_STATE_PAUSED_INTERVAL_US;
        } else if (mode == 1) {
            intervalUs = TIMESTAMP_STATE_PAUSED_INTERVAL_US;
        } else if (mode == 2 || mode == 3) {
            intervalUs = TIMESTAMP_PLAYING_STALL_LATENCY_SMOOTHING_DURATION_US;
        } else {
            intervalUs = TIMESTAMP_PLAYING_LATENCY_SMOOTHING_DURATION_US;
        }
        this.sampleIntervalUs = intervalUs;
    }
}
