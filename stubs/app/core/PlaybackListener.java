// Stands in for a media SDK internal: a listener of playback events.
package app.core;

public interface PlaybackListener {
}
