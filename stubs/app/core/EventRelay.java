// Stands in for a media SDK internal: relays events to the listener it holds.
package app.core;

public final class EventRelay {
    public final Object listener;

    public EventRelay(Object listener) {
        this.listener = listener;
    }
}
