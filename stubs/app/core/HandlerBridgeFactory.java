// Stands in for an ad SDK factory.
package app.core;

public final class HandlerBridgeFactory extends PlainFactory {
    public HandlerBridgeFactory(ListenerModule listenerModule, ValueProvider views) {
        super(listenerModule, views);
    }

    public HandlerBridgeFactory(Object input1, Object input2, int variant) {
        super(input1, input2, variant);
    }
}
