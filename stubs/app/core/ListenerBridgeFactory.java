// Stands in for an ad SDK factory.
package app.core;

public final class ListenerBridgeFactory extends PlainFactory {
    public ListenerBridgeFactory(ListenerModule listenerModule, ValueProvider views) {
        super(listenerModule, views);
    }

    public ListenerBridgeFactory(ValueProvider signalLoaderProvider, ValueProvider adUnitContextProvider, int variant) {
        super(signalLoaderProvider, adUnitContextProvider, variant);
    }
}
