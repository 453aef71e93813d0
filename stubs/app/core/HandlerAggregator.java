// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class HandlerAggregator extends PlainFactory {
    public HandlerAggregator(ProviderSet providerSet, int kind) {
        super(providerSet, kind);
    }
}
