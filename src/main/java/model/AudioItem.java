package model;

/**
 * One audio to play: a live stream or an mp3 item.
 */
public final class AudioItem {

    /**
     * Fixed at construction; another URL needs another AudioItem.
     */
    public final String url;

    public AudioItem(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }
}
