// Stands in for an ad SDK factory.
package app.core;

public final class EventFactory extends PlainFactory {
    public EventFactory(ServiceOptions serviceOptions, int id) {
        super(serviceOptions, id);
    }
}
