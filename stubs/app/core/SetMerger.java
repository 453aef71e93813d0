// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SetMerger extends PlainFactory {
    public SetMerger(ProviderSet providerSet) {
        super(providerSet);
    }
}
