// Stands in for a media SDK internal: keeps the AudioTrack whose timestamps are read.
package app.core;

import android.media.AudioTrack;

public final class AudioTimestampWrapper {
    public final AudioTrack audioTrack;

    public AudioTimestampWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
