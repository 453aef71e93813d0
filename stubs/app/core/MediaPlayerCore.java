// Stands in for a media SDK internal: the player core, holding its progress callback.
package app.core;

public final class MediaPlayerCore implements PlaybackListener {
    public ProgressCallback callback;
}
