package state;

import model.AudioItem;

/**
 * The audio the app plays and whether it is playing, shared by the screen and the service.
 */
public final class AudioPlayerState {

    /**
     * One instance per process. Its fields are plain mutable fields with no locking.
     */
    public static final AudioPlayerState current = new AudioPlayerState();

    public AudioItem audio;
    public boolean playing;
}
