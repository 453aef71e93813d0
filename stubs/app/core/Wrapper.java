// Stands in for a media SDK internal: the id of a track, with its uid and group and item indices.
package app.core;

public final class Wrapper {
    public final Object uid;
    public final int groupIndex;
    public final int itemIndex;
    public final int nextGroupIndex;

    public Wrapper(Object uid, int groupIndex, int itemIndex, int nextGroupIndex) {
        this.uid = uid;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.nextGroupIndex = nextGroupIndex;
    }
}
