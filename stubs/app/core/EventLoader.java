// Stands in for an ad SDK factory.
package app.core;

public final class EventLoader extends PlainFactory {
    public EventLoader(EventModule eventModule, Provider2 provider, int id) {
        super(eventModule, provider, id);
    }
}
