// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class EventBinding extends PlainFactory {
    public EventBinding(EventModule eventModule, Provider2 settingsProvider, int id) {
        super(eventModule, settingsProvider, id);
    }
}
