// Stands in for a media SDK internal: told of each event that a listener's source reports.
package app.core;

public interface Callback {
    void onEvent(Listener source, Event event);
}
