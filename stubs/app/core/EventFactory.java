// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class EventFactory extends PlainFactory {
    public EventFactory(ServiceOptions serviceOptions, int id) {
        super(serviceOptions, id);
    }
}
