/*
 * Matches tracks against a playback source's position and keeps trackSelection, an immutable map
 * from tracks to Events. selectTrack returns the first candidate whose uid and group and item
 * indices fit the source, and tries the fallback only when the list is empty. updateSelection
 * rebuilds the map from the selector list, or from the current, fallback and preferred tracks when
 * that list is empty.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public final class SelectionResolver {
    public Wrapper preferredTrack;
    public Wrapper currentTrack;
    public Wrapper fallbackTrack;
    public final Segment trackGroups;
    public ImmutableList trackSelector;
    public ImmutableMap trackSelection;

    public SelectionResolver(Segment segment) {
        this.trackGroups = segment;
        this.trackSelector = ImmutableList.of();
        this.trackSelection = ImmutableMap.of();
    }

    public static Wrapper selectTrack(PlaybackSource source, ImmutableList candidates, Wrapper fallback, Segment segment) {
        Event event = source.getEvent();
        int index = source.getIndex();
        // An empty event leaves uid null, and matchesTrack then compares track.uid against null.
        Object uid = event.isEmpty() ? null : event.getUid(index);
        boolean inSubItem = source.isInSubItem();
        // Outside a sub-item the segment at index is fetched and updatePosition is called before
        // requireNonNull, which throws if no segment came back.
        if (!inSubItem && !event.isEmpty()) {
            Segment resolved = event.getSegment(index, segment, false);
            source.updatePosition();
            Objects.requireNonNull(resolved);
        }
        for (int i = 0; i < candidates.size(); i++) {
            Wrapper candidate = (Wrapper) candidates.get(i);
            // isInSubItem is queried again here instead of reusing inSubItem, so its value after
            // updatePosition is the one that decides the match.
            if (matchesTrack(candidate, uid, source.isInSubItem(), source.getSubGroupIndex(), source.getSubItemIndex())) {
                return candidate;
            }
        }
        // The fallback is tried only when there are no candidates at all; a non-empty list with no
        // match returns null.
        if (candidates.isEmpty() && fallback != null && matchesTrack(fallback, uid, source.isInSubItem(), source.getSubGroupIndex(), source.getSubItemIndex())) {
            return fallback;
        }
        return null;
    }

    public static boolean matchesTrack(Wrapper track, Object uid, boolean inSubItem, int groupIndex, int itemIndex) {
        if (!track.uid.equals(uid)) {
            return false;
        }
        // Inside a sub-item, both group and item index must equal the source's. Otherwise
        // groupIndex and nextGroupIndex must both be -1, so a uid match with groupIndex 2 fails.
        return inSubItem ? track.groupIndex == groupIndex && track.itemIndex == itemIndex : track.groupIndex == -1 && track.nextGroupIndex == -1;
    }

    /**
     * Null tracks are skipped. A track whose uid the new event still contains is mapped to that
     * event. Otherwise it keeps its previous Event from trackSelection, and it is dropped when it
     * had none.
     */
    public final void addIfKnown(ImmutableMap.Builder builder, Wrapper track, Event event) {
        if (track == null) {
            return;
        }
        if (event.indexOf(track.uid) != -1) {
            builder.put(track, event);
            return;
        }
        Event previous = (Event) this.trackSelection.get(track);
        if (previous != null) {
            builder.put(track, previous);
        }
    }

    public final void updateSelection(Event event) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        if (this.trackSelector.isEmpty()) {
            addIfKnown(builder, this.currentTrack, event);
            // The areEqual guards keep the same track from being put twice, since
            // ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys.
            if (!Util.areEqual(this.fallbackTrack, this.currentTrack)) {
                addIfKnown(builder, this.fallbackTrack, event);
            }
            if (!Util.areEqual(this.preferredTrack, this.currentTrack) && !Util.areEqual(this.preferredTrack, this.fallbackTrack)) {
                addIfKnown(builder, this.preferredTrack, event);
            }
        } else {
            for (int i = 0; i < this.trackSelector.size(); i++) {
                addIfKnown(builder, (Wrapper) this.trackSelector.get(i), event);
            }
            // preferredTrack is added only when the selector list lacks it, for the same
            // duplicate-key reason.
            if (!this.trackSelector.contains(this.preferredTrack)) {
                addIfKnown(builder, this.preferredTrack, event);
            }
        }
        // The map is replaced whole, so any track not re-added above is dropped.
        this.trackSelection = builder.build();
    }
}
