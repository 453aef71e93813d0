// Stands in for an ad SDK factory.
package app.core;

public final class EventRouter extends PlainFactory {
    public EventRouter(Provider2 handlerProvider) {
        super(handlerProvider);
    }
}
