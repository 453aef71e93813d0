// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class EventRouter extends PlainFactory {
    public EventRouter(Provider2 handlerProvider) {
        super(handlerProvider);
    }
}
