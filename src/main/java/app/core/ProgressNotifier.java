/*
 * Runnable that hands the stored progress and state to the callback of the owner's listener, doing
 * nothing when no callback is set.
 */
package app.core;

public final class ProgressNotifier implements Runnable {
    public final EventRelay owner;
    public final int progress;
    public final int state;

    public ProgressNotifier(EventRelay owner, int progress, int state, int extra, float ratio) {
        this.owner = owner;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final void run() {
        PlaybackListener listener = (PlaybackListener) this.owner.listener;
        // The callback is read when run executes, not at construction. The listener must be a
        // MediaPlayerCore, or the cast throws ClassCastException.
        ProgressCallback callback = ((MediaPlayerCore) listener).callback;
        if (callback != null) {
            callback.onProgress(this.progress, this.state);
        }
    }
}
