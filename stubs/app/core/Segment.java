// Stands in for a media SDK internal: the period that an Event fills in.
package app.core;

public final class Segment {
    public Object uid;
}
