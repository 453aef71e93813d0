// Stands in for an ad SDK factory.
package app.core;

public final class ContextListenerFactory extends PlainFactory {
    public ContextListenerFactory(AppContextFactory context) {
        super(context);
    }

    public ContextListenerFactory(ListenerModule listenerModule, ValueProvider viewProvider, int variant) {
        super(listenerModule, viewProvider, variant);
    }
}
