// Stands in for a media SDK internal: told of playback progress.
package app.core;

public interface ProgressCallback {
    void onProgress(int progress, int state);
}
