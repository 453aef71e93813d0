// Stands in for an ad SDK factory.
package app.core;

public final class SetMerger extends PlainFactory {
    public SetMerger(ProviderSet providerSet) {
        super(providerSet);
    }
}
