// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class EventLoader extends PlainFactory {
    public EventLoader(EventModule eventModule, Provider2 provider, int id) {
        super(eventModule, provider, id);
    }
}
