// Stands in for an ad SDK factory.
package app.core;

public final class EventBinding extends PlainFactory {
    public EventBinding(EventModule eventModule, Provider2 settingsProvider, int id) {
        super(eventModule, settingsProvider, id);
    }
}
