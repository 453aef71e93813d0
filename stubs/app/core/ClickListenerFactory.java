// Stands in for an ad SDK factory.
package app.core;

public final class ClickListenerFactory extends PlainFactory {
    public ClickListenerFactory(ListenerModule listenerModule, ValueProvider provider, int variant) {
        super(listenerModule, provider, variant);
    }
}
