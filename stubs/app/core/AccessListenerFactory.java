// Stands in for an ad SDK factory.
package app.core;

public final class AccessListenerFactory extends PlainFactory {
    public AccessListenerFactory(ValueProvider provider, int variant) {
        super(provider, variant);
    }
}
