// Stands in for a media SDK internal: a timeline given as the uids of its periods.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class Event {
    public final List<Object> uids;

    public Event(Object... uids) {
        this.uids = Arrays.asList(uids);
    }

    public boolean isEmpty() {
        return uids.isEmpty();
    }

    public Object getUid(int index) {
        return uids.get(index);
    }

    public int indexOf(Object uid) {
        return uids.indexOf(uid);
    }

    public Segment getSegment(int index, Segment segment, boolean setIds) {
        segment.uid = setIds ? uids.get(index) : null;
        return segment;
    }
}
