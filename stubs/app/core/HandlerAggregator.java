// Stands in for an ad SDK factory.
package app.core;

public final class HandlerAggregator extends PlainFactory {
    public HandlerAggregator(ProviderSet providerSet, int kind) {
        super(providerSet, kind);
    }
}
