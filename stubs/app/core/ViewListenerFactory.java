// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ViewListenerFactory extends PlainFactory {
    public ViewListenerFactory(ListenerModule listenerModule, ValueProvider viewProvider, int variant) {
        super(listenerModule, viewProvider, variant);
    }
}
