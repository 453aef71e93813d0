// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalCollectorFactory extends PlainFactory {
    public SignalCollectorFactory(ValueProvider adStateHolderProvider, ProviderSetFactory baseSignals, ValueProvider flags, int variant) {
        super(adStateHolderProvider, baseSignals, flags, variant);
    }
}
