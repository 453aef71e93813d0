// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AccessListenerFactory extends PlainFactory {
    public AccessListenerFactory(ValueProvider provider, int variant) {
        super(provider, variant);
    }
}
