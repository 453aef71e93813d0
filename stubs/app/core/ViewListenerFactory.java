// Stands in for an ad SDK factory.
package app.core;

public final class ViewListenerFactory extends PlainFactory {
    public ViewListenerFactory(ListenerModule listenerModule, ValueProvider viewProvider, int variant) {
        super(listenerModule, viewProvider, variant);
    }
}
