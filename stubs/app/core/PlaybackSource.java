// Stands in for a media SDK internal: what the player is playing, as it was handed over.
package app.core;

public final class PlaybackSource {
    public final Event event;
    public final int index;
    public final boolean inSubItem;
    public final int subGroupIndex;
    public final int subItemIndex;

    public PlaybackSource(Event event, int index, boolean inSubItem, int subGroupIndex, int subItemIndex) {
        this.event = event;
        this.index = index;
        this.inSubItem = inSubItem;
        this.subGroupIndex = subGroupIndex;
        this.subItemIndex = subItemIndex;
    }

    public Event getEvent() {
        return event;
    }

    public int getIndex() {
        return index;
    }

    public boolean isInSubItem() {
        return inSubItem;
    }

    public int getSubGroupIndex() {
        return subGroupIndex;
    }

    public int getSubItemIndex() {
        return subItemIndex;
    }

    public void updatePosition() {
    }
}
