// Stands in for an ad SDK factory.
package app.core;

public final class OrderFactory extends PlainFactory {
    public OrderFactory(AdSignals adSignals) {
        super(adSignals);
    }
}
